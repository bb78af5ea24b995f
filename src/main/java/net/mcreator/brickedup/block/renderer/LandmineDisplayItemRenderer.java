/*
 * Draws the landmine display item with GeckoLib, taking geometry and animation from a fresh
 * LandmineDisplayModel and choosing a render type built from that model's texture.
 */
package net.mcreator.brickedup.block.renderer;

import net.mcreator.brickedup.block.display.LandmineDisplayItem;
import net.mcreator.brickedup.block.model.LandmineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LandmineDisplayItemRenderer extends GeoItemRenderer<LandmineDisplayItem> {
	public LandmineDisplayItemRenderer() {
		super(new LandmineDisplayModel());
	}

	@Override
	public RenderType getRenderType(LandmineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored: the render type is always built from
		// getTextureLocation for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
