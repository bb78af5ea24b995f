/*
 * Stair block built on the default state of Blocks.f_50076_, looked up lazily, with values 2 and 6
 * and m_60999_.
 */
package net.mcreator.brickedup.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DioritebrickstairsBlock extends StairBlock {
	public DioritebrickstairsBlock() {
		super(() -> Blocks.f_50076_.m_49966_(), Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
