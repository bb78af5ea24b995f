/*
 * Runs only on the client, on the mod event bus. When Forge fires RegisterParticleProvidersEvent,
 * it links each of the mod's three particle types to the factory that builds its particles.
 * registerSpriteSet hands each factory the sprite set loaded for that type.
 */
package net.mcreator.brickedup.init;

import net.mcreator.brickedup.client.particle.BrickexplodeParticle;
import net.mcreator.brickedup.client.particle.SmokeParticle;
import net.mcreator.brickedup.client.particle.SparksParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrickedUpModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() calls assume the particle types are already registered. This event fires after
		// registry setup, so the handles resolve. A type left unpaired here has no provider to
		// render it.
		event.registerSpriteSet(BrickedUpModParticleTypes.BRICKEXPLODE.get(),
				BrickexplodeParticle::provider);
		event.registerSpriteSet(BrickedUpModParticleTypes.SPARKS.get(),
				SparksParticle::provider);
		event.registerSpriteSet(BrickedUpModParticleTypes.SMOKE.get(),
				SmokeParticle::provider);
	}
}
