// Stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraftforge.common.*;

public record WandererTradesEvent(List<BasicItemListing> getGenericTrades) {
	public WandererTradesEvent() { this(new ArrayList<>()); }
}
