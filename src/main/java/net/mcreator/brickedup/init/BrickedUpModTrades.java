/*
 * Adds the mod's bricks to trade offers through two Forge bus events. One adds three offers to the
 * wandering trader's generic pool. The other adds four offers to a single villager profession,
 * leaving every other profession untouched.
 */
package net.mcreator.brickedup.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BrickedUpModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes two price stacks, the item sold, max uses, villager XP and a
		// price multiplier. This offer takes 5 of one block plus 6 of another for 4 charred
		// bricks. It can be used 10 times, grants 5 XP and has a 0.05 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_152551_, 5),
				new ItemStack(Blocks.f_50287_, 6), new ItemStack(BrickedUpModBlocks.CHARREDBRICKS.get(), 4), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50742_, 17),
				new ItemStack(Blocks.f_50296_, 3), new ItemStack(BrickedUpModBlocks.CHARREDBRICKS.get(), 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42413_, 9),
				new ItemStack(Blocks.f_152497_, 7), new ItemStack(BrickedUpModBlocks.SCRAPEDLEMONGLAZEDBRICKSLAB.get(), 6), 9, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trades map is keyed by villager level from 1 to 5, so get(1) adds to the first tier.
		// The reference check limits these offers to the one profession constant.
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50129_, 4),
					new ItemStack(Items.f_42461_, 26), new ItemStack(BrickedUpModBlocks.BLUEBRICKS.get(), 8), 8, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
					new ItemStack(Blocks.f_50129_, 3), new ItemStack(BrickedUpModItems.BLUEBRICK.get(), 16), 10, 5, 0.05f));
			// This level 2 offer takes the loose bluebrick item and the blue brick block in
			// exchange for lemon glazed bricks.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BrickedUpModItems.BLUEBRICK.get(), 7),
					new ItemStack(BrickedUpModBlocks.BLUEBRICKS.get(), 3),
					new ItemStack(BrickedUpModBlocks.LEMONGLAZEDBRICKS.get(), 4), 8, 5, 0.05f));
			// The level 3 offer gives 8 XP instead of 5 but allows only 5 uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50069_, 10),
					new ItemStack(Items.f_42616_, 13), new ItemStack(BrickedUpModBlocks.BLUEBRICKS.get(), 18), 5, 8, 0.05f));
		}
	}
}
