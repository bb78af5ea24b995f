// Stand-in.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.util.*;

public record SpriteSet(List<?> sprites) {
	public Object m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
	public Object m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
}
