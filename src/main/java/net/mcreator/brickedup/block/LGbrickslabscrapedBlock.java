/*
 * Slab block with the same 2, 6 and m_60999_ properties, overriding nothing.
 */
package net.mcreator.brickedup.block;

import net.minecraft.world.level.block.SlabBlock;

public class LGbrickslabscrapedBlock extends SlabBlock {
	public LGbrickslabscrapedBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
