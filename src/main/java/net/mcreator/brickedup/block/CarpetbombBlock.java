/*
 * Plain block whose only behaviour is its m_141947_ override. That override hands the level, the
 * block's integer x, y and z and the entity to CarpetbombexplodeProcedure, so the effect is
 * decided entirely by that procedure.
 */
package net.mcreator.brickedup.block;

import net.mcreator.brickedup.procedures.CarpetbombexplodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CarpetbombBlock extends Block {
	public CarpetbombBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		CarpetbombexplodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
