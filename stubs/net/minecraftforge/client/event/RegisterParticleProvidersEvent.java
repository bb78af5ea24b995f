// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public record RegisterParticleProvidersEvent(SpriteSet sprites, Map<ParticleType<?>, ParticleProvider<?>> providers) {
	public RegisterParticleProvidersEvent(SpriteSet sprites) { this(sprites, new HashMap<>()); }
	/**
	 * One sprite set is shared here, whereas Forge loads one per type.
	 */
	public void registerSpriteSet(ParticleType<?> type, Function<SpriteSet, ParticleProvider<?>> registration) { providers.put(type, registration.apply(sprites)); }
}
