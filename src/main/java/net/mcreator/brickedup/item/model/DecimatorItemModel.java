/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * DecimatorItem, each resolved under the bricked_up namespace.
 */
package net.mcreator.brickedup.item.model;

import net.mcreator.brickedup.item.DecimatorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecimatorItemModel extends GeoModel<DecimatorItem> {
	@Override
	public ResourceLocation getAnimationResource(DecimatorItem animatable) {
		return new ResourceLocation("bricked_up", "animations/decimator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecimatorItem animatable) {
		return new ResourceLocation("bricked_up", "geo/decimator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecimatorItem animatable) {
		// The texture name is spelled decimater.png, unlike the other two paths, and must match
		// the file under the mod's assets exactly.
		return new ResourceLocation("bricked_up", "textures/item/decimater.png");
	}
}
