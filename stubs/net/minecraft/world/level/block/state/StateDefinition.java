// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	final Block owner;
	final Map<String, Property<?>> properties = new HashMap<>();
	StateDefinition(Block owner) { this.owner = owner; }
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public BlockState m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.values().forEach(property -> values.put(property, property.m_6908_().iterator().next()));
		return new BlockState(owner, values);
	}
	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder(Block owner) { super(owner); }
		/**
		 * Duplicate names silently overwrite here; Minecraft's builder throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) { for (Property<?> property : added) properties.put(property.name, property); return this; }
	}
}
