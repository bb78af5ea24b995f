// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	/**
	 * Non-string values throw here; Minecraft returns an empty string.
	 */
	public String m_128461_(String key) { return (String) getOrDefault(key, ""); }
	public void m_128359_(String key, String value) { put(key, value); }
	public double m_128459_(String key) { return (double) getOrDefault(key, 0d); }
	public void m_128347_(String key, double value) { put(key, value); }
}
