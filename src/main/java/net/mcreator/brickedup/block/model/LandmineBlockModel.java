/*
 * Points GeckoLib at the asset files used to render the landmine block entity, all in the
 * bricked_up namespace.
 */
package net.mcreator.brickedup.block.model;

import net.mcreator.brickedup.block.entity.LandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LandmineBlockModel extends GeoModel<LandmineTileEntity> {

	/**
	 * Each getter ignores its argument and builds a fresh location, so every landmine shares one
	 * animation, geometry and texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(LandmineTileEntity animatable ) {
		return new ResourceLocation("bricked_up","animations/landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LandmineTileEntity animatable) {
		return new ResourceLocation("bricked_up","geo/landmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LandmineTileEntity animatable) {
		return new ResourceLocation("bricked_up", "textures/block/skibidilandminetexture.png");
	}
}
