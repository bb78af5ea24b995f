/*
 * Plain block configured only by the 2f, 6f property chain.
 */
package net.mcreator.brickedup.block;

import net.minecraft.world.level.block.Block;

public class PitbricksBlock extends Block {
	public PitbricksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
