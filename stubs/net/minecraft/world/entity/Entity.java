// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.level.*;

public class Entity {
	public double x, y, z;
	public float xRot, yRot;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean removed;
	/**
	 * The type is ignored here, unlike Minecraft's Entity, which stores it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
