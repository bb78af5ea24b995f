/*
 * Registers client-side renderers on the mod event bus when Forge fires its renderer registration
 * event. The dynamite entity is drawn with the vanilla thrown-item renderer, and the landmine
 * block entity with a LandmineTileRenderer.
 */
package net.mcreator.brickedup.init;

import net.mcreator.brickedup.block.renderer.LandmineTileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrickedUpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BrickedUpModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		// The lambda ignores its context and builds a new renderer each time it is called.
		event.registerBlockEntityRenderer(BrickedUpModBlockEntities.LANDMINE.get(), context -> new LandmineTileRenderer());
	}
}
