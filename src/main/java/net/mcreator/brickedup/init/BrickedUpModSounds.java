/*
 * Registers four sound events in the bricked_up namespace on a deferred register. Each supplier
 * builds its SoundEvent only when the registry event fires, and get() on a RegistryObject works
 * only after that.
 */
package net.mcreator.brickedup.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrickedUpModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"bricked_up");
	/**
	 * The ResourceLocation given to m_262824_ matches the registry name, here
	 * bricked_up:decimatorbutton, so the event and its sound definition share one id.
	 */
	public static final RegistryObject<SoundEvent> DECIMATORBUTTON = REGISTRY.register("decimatorbutton",
			() -> SoundEvent.m_262824_(new ResourceLocation("bricked_up", "decimatorbutton")));
	public static final RegistryObject<SoundEvent> LANDMINE_PLACE = REGISTRY.register("landmine_place",
			() -> SoundEvent.m_262824_(new ResourceLocation("bricked_up", "landmine_place")));
	/**
	 * The key and the location both use landmind_ignite, so any lookup of this sound must use that
	 * exact spelling.
	 */
	public static final RegistryObject<SoundEvent> LANDMIND_IGNITE = REGISTRY.register("landmind_ignite",
			() -> SoundEvent.m_262824_(new ResourceLocation("bricked_up", "landmind_ignite")));

	public static final RegistryObject<SoundEvent> CALLBELL_RING = REGISTRY.register("callbell_ring",
			() -> SoundEvent.m_262824_(new ResourceLocation("bricked_up", "callbell_ring")));
}
