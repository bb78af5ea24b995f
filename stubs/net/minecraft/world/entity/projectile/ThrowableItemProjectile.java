// Stand-in: flies from its thrower, no spread or drag; onHit at a non-air block or the world's floor.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	public double dx, dy, dz;
	private ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	/**
	 * The shooter is not kept as owner here, and Minecraft starts the projectile at eye height
	 * minus 0.1 rather than 1.5 up.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); x = shooter.x; y = shooter.y + 1.5; z = shooter.z; }
	protected abstract Item m_7881_();
	public void m_37446_(ItemStack stack) { item = stack; }
	public ItemStack m_7846_() { return item != null ? item : new ItemStack(m_7881_()); }
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		dx = -Math.sin(yRot * r) * Math.cos(xRot * r) * velocity;
		dy = -Math.sin((xRot + zOffset) * r) * velocity;
		dz = Math.cos(yRot * r) * Math.cos(xRot * r) * velocity;
	}
	public void m_8119_() {
		x += dx; y += dy; z += dz; dy -= 0.03;
		if (y < -64 || m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_) m_6532_(new HitResult());
	}
	protected void m_6532_(HitResult result) {}
}
