package net.mcreator.brickedup.init;

import net.mcreator.brickedup.client.particle.BrickexplodeParticle;
import net.mcreator.brickedup.client.particle.SmokeParticle;
import net.mcreator.brickedup.client.particle.SparksParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrickedUpModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet((ParticleType) BrickedUpModParticleTypes.BRICKEXPLODE.get(),
				BrickexplodeParticle::provider);
		event.registerSpriteSet((ParticleType) BrickedUpModParticleTypes.SPARKS.get(),
				SparksParticle::provider);
		event.registerSpriteSet((ParticleType) BrickedUpModParticleTypes.SMOKE.get(),
				SmokeParticle::provider);
	}
}
