/*
 * Gives GeckoLib the asset locations for the landmine display item, reusing the same animation,
 * geometry and texture files as the landmine block model so both render alike.
 */
package net.mcreator.brickedup.block.model;

import net.mcreator.brickedup.block.display.LandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LandmineDisplayModel extends GeoModel<LandmineDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(LandmineDisplayItem animatable) {
		return new ResourceLocation("bricked_up", "animations/landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LandmineDisplayItem animatable) {
		return new ResourceLocation("bricked_up", "geo/landmine.geo.json");
	}

	/**
	 * The texture comes from textures/block, the same file the block entity uses.
	 */
	@Override
	public ResourceLocation getTextureResource(LandmineDisplayItem animatable) {
		return new ResourceLocation("bricked_up", "textures/block/skibidilandminetexture.png");
	}
}
