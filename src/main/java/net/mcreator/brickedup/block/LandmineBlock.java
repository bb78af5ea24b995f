/*
 * Block with a GeckoLib-animated block entity. Its states carry an ANIMATION value that its
 * LandmineTileEntity turns into the animation to play. Its m_6402_ override plays LANDMINE_PLACE
 * at the block, and its m_141947_ override forwards the entity to CarpetbombexplodeProcedure just
 * as CarpetbombBlock does.
 */
package net.mcreator.brickedup.block;

import net.mcreator.brickedup.block.entity.LandmineTileEntity;
import net.mcreator.brickedup.init.BrickedUpModSounds;
import net.mcreator.brickedup.procedures.CarpetbombexplodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LandmineBlock extends Block implements EntityBlock {
	/**
	 * Ranges over 0 to 2. A value of 0 stops the animation, while 1 or 2 become the animation
	 * names "1" and "2" in LandmineTileEntity.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);

	public LandmineBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, states would lack ANIMATION and the tile entity's lookup of it would
		// throw.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer instead of a static
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LandmineTileEntity(pos, state);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
		// The null player means no player is singled out for this sound.
		world.m_5594_(null, pos, BrickedUpModSounds.LANDMINE_PLACE.get(), SoundSource.NEUTRAL, 1, 1);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		CarpetbombexplodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
