/*
 * Declares three particle types in the bricked_up namespace on a deferred register, which creates
 * them only when its registry event fires.
 */
package net.mcreator.brickedup.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrickedUpModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "bricked_up");
	/**
	 * Each one passes true to SimpleParticleType, which lets these particles ignore the client's
	 * particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> BRICKEXPLODE = REGISTRY.register("brickexplode",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARKS = REGISTRY.register("sparks",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke",
			() -> new SimpleParticleType(true));
}
