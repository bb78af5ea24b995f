/*
 * Draws the landmine block entity in the world with GeckoLib, taking geometry and animation from a
 * LandmineBlockModel made per renderer and choosing a render type built from that model's texture.
 */
package net.mcreator.brickedup.block.renderer;

import net.mcreator.brickedup.block.entity.LandmineTileEntity;
import net.mcreator.brickedup.block.model.LandmineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LandmineTileRenderer extends GeoBlockRenderer<LandmineTileEntity> {
	public LandmineTileRenderer() {
		super(new LandmineBlockModel());
	}

	@Override
	public RenderType getRenderType(LandmineTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored, so the texture comes only from getTextureLocation for the
		// block entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
