/*
 * Wall block with values 2 and 6 plus m_60999_, overriding nothing.
 */
package net.mcreator.brickedup.block;

import net.minecraft.world.level.block.WallBlock;

public class DioritebrickwallBlock extends WallBlock {
	public DioritebrickwallBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
