/*
 * GeckoLib-animated item, built with m_41487_(1). Its m_7203_ override plays a configurable sound
 * at the player's block and writes a configurable animation name into the stack's tag under
 * geckoAnim. The no-argument constructor sets up the decimator variant, while subclasses such as
 * CallbellItem pass their own sound, animation and model. On the client it renders through a
 * GeoItemRenderer built from the model supplier.
 */
package net.mcreator.brickedup.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.brickedup.init.BrickedUpModSounds;
import net.mcreator.brickedup.item.model.DecimatorItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DecimatorItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<SoundEvent> sound;
	private final String animation;
	private final Supplier<GeoModel<? extends DecimatorItem>> model;
	/**
	 * Pending animation name, where "empty" is the marker for none. The controller resets it to
	 * "empty" after starting any other value, so each name set here plays once.
	 */
	public String animationprocedure = "empty";

	public DecimatorItem() {
		this(BrickedUpModSounds.DECIMATORBUTTON::get, "animation.decimator.press", DecimatorItemModel::new);
	}

	/**
	 * The model is passed as a supplier, so it is only created when the client renderer is built.
	 */
	protected DecimatorItem(Supplier<SoundEvent> sound, String animation, Supplier<GeoModel<? extends DecimatorItem>> model) {
		super(new Item.Properties().m_41487_(1));
		this.sound = sound;
		this.animation = animation;
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The unchecked cast only narrows the wildcard model type for the renderer's
			// constructor. Because of erasure, it is not checked at run time.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>((GeoModel<DecimatorItem>) model.get()) {
				@Override
				public RenderType getRenderType(DecimatorItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
					// The texture comes from getTextureLocation for the item, not from the texture
					// argument.
					return RenderType.m_110473_(getTextureLocation(animatable));
				}
			};

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedureController", 0, event -> {
			// The forced reset makes a name replay from the start even when it matches the
			// animation that played last.
			if (!this.animationprocedure.equals("empty")) {
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				this.animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The player's coordinates are rounded down to a block position; for example, 10.7, 64.0,
		// -3.2 gives 10, 64, -4.
		world.m_5594_(entity, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), this.sound.get(), SoundSource.NEUTRAL, 1, 1);
		// Nothing in this class reads geckoAnim back; the controller only plays what is put in
		// animationprocedure.
		itemstack.m_41784_().m_128359_("geckoAnim", this.animation);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
