/*
 * Thrown projectile that shows the bundle-of-dynamite item. When its m_6532_ hit hook runs, it
 * explodes at its own position with power 4 and TNT interaction, then removes itself.
 */
package net.mcreator.brickedup.entity;

import net.mcreator.brickedup.init.BrickedUpModEntities;
import net.mcreator.brickedup.init.BrickedUpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class DynamiteEntity extends ThrowableItemProjectile {
	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteEntity(Level world, LivingEntity entity) {
		super(BrickedUpModEntities.DYNAMITE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BrickedUpModItems.BUNDLEOFDYNAMITE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// This is skipped wherever m_5776_ is true, so only the other side creates the explosion
		// and discards the entity, which prevents a second blast.
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
