// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<Object, Object> renderers = new HashMap<>();
		/**
		 * The provider runs at once with null here, whereas Forge keeps it for later.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) { renderers.put(type, provider.apply(null)); }
		public void registerBlockEntityRenderer(BlockEntityType<?> type, Function<Object, ?> provider) { renderers.put(type, provider.apply(null)); }
	}
}
