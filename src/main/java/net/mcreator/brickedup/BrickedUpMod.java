/*
 * Entry point loaded under the mod id bricked_up. The constructor takes the mod event bus from the
 * Java mod loading context and hands it to each of the seven deferred registers. The sounds,
 * blocks, block entities, items, entities, tabs and particle types declared in them are then
 * created when the bus fires its registry events.
 */
package net.mcreator.brickedup;

import net.mcreator.brickedup.init.BrickedUpModBlockEntities;
import net.mcreator.brickedup.init.BrickedUpModBlocks;
import net.mcreator.brickedup.init.BrickedUpModEntities;
import net.mcreator.brickedup.init.BrickedUpModItems;
import net.mcreator.brickedup.init.BrickedUpModParticleTypes;
import net.mcreator.brickedup.init.BrickedUpModSounds;
import net.mcreator.brickedup.init.BrickedUpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bricked_up")
public class BrickedUpMod {
	public BrickedUpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrickedUpModSounds.REGISTRY.register(bus);
		BrickedUpModBlocks.REGISTRY.register(bus);
		BrickedUpModBlockEntities.REGISTRY.register(bus);
		BrickedUpModItems.REGISTRY.register(bus);
		BrickedUpModEntities.REGISTRY.register(bus);
		BrickedUpModTabs.REGISTRY.register(bus);
		BrickedUpModParticleTypes.REGISTRY.register(bus);
	}
}
