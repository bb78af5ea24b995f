/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * CallbellItem, each resolved under the bricked_up namespace.
 */
package net.mcreator.brickedup.item.model;

import net.mcreator.brickedup.item.CallbellItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CallbellItemModel extends GeoModel<CallbellItem> {
	@Override
	public ResourceLocation getAnimationResource(CallbellItem animatable) {
		// The argument is ignored, so every CallbellItem instance shares these same assets
		// regardless of its state.
		return new ResourceLocation("bricked_up", "animations/servicebell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CallbellItem animatable) {
		return new ResourceLocation("bricked_up", "geo/servicebell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CallbellItem animatable) {
		return new ResourceLocation("bricked_up", "textures/item/deepslate_redstone_ore.png");
	}
}
