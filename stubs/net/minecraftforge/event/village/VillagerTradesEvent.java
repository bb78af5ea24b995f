// Stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import java.util.stream.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.*;

public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<BasicItemListing>> getTrades) {
	public VillagerTradesEvent(VillagerProfession type) { this(type, IntStream.rangeClosed(1, 5).boxed().collect(Collectors.toMap(level -> level, level -> new ArrayList<>()))); }
}
