/*
 * GeckoLib block entity for the landmine. It keeps the instance cache GeckoLib asks for and
 * registers one controller that reads the ANIMATION value of the block's current state. A value of
 * 0 stops playback, and any other value plays the animation named by that number, so changing the
 * block state is how other code drives the animation.
 */
package net.mcreator.brickedup.block.entity;

import net.mcreator.brickedup.block.LandmineBlock;
import net.mcreator.brickedup.init.BrickedUpModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LandmineTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LandmineTileEntity(BlockPos pos, BlockState state) {
		super(BrickedUpModBlockEntities.LANDMINE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedurecontroller", 0, event -> {
			// The state is read on every handler call, so a changed value takes effect at the next
			// evaluation. For example, a value of 2 becomes thenPlay("2").
			int animation = this.m_58900_().m_61143_(LandmineBlock.ANIMATION);
			if (animation == 0)
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(String.valueOf(animation)));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
