/*
 * Deferred register for entity types under bricked_up with one entry, dynamite. It is a
 * MISC-category type that builds DynamiteEntity through its (type, level) constructor, sized 0.25
 * by 0.25, with the id string dynamite.
 */
package net.mcreator.brickedup.init;

import net.mcreator.brickedup.entity.DynamiteEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrickedUpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bricked_up");
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = REGISTRY.register("dynamite",
			() -> EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("dynamite"));
}
