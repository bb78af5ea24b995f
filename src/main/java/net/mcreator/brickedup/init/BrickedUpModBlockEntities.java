/*
 * Deferred register for block entity types under bricked_up, with one entry, landmine. That
 * entry's type builds LandmineTileEntity instances for the LANDMINE block.
 */
package net.mcreator.brickedup.init;

import net.mcreator.brickedup.block.entity.LandmineTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrickedUpModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bricked_up");
	/**
	 * The supplier runs only during registration, after blocks are registered, so
	 * BrickedUpModBlocks.LANDMINE.get() has a value by then.
	 */
	public static final RegistryObject<BlockEntityType<LandmineTileEntity>> LANDMINE = REGISTRY.register("landmine",
			() -> BlockEntityType.Builder.m_155273_(LandmineTileEntity::new, BrickedUpModBlocks.LANDMINE.get()).m_58966_(null));
}
