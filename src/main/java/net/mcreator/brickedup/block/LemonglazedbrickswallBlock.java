/*
 * Wall block configured only by the 2f, 6f property chain.
 */
package net.mcreator.brickedup.block;

import net.minecraft.world.level.block.WallBlock;

public class LemonglazedbrickswallBlock extends WallBlock {
	public LemonglazedbrickswallBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
