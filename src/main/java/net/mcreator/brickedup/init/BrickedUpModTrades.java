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
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_152551_, (int) 5),
				new ItemStack(Blocks.f_50287_, (int) 6), new ItemStack(BrickedUpModBlocks.CHARREDBRICKS.get(), (int) 4), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50742_, (int) 17),
				new ItemStack(Blocks.f_50296_, (int) 3), new ItemStack(BrickedUpModBlocks.CHARREDBRICKS.get(), (int) 3), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42413_, (int) 9),
				new ItemStack(Blocks.f_152497_, (int) 7), new ItemStack(BrickedUpModBlocks.SCRAPEDLEMONGLAZEDBRICKSLAB.get(), (int) 6), 9, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50129_, (int) 4),
					new ItemStack(Items.f_42461_, (int) 26), new ItemStack(BrickedUpModBlocks.BLUEBRICKS.get(), (int) 8), 8, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) 3),
					new ItemStack(Blocks.f_50129_, (int) 3), new ItemStack(BrickedUpModItems.BLUEBRICK.get(), (int) 16), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BrickedUpModItems.BLUEBRICK.get(), (int) 7),
					new ItemStack(BrickedUpModBlocks.BLUEBRICKS.get(), (int) 3),
					new ItemStack(BrickedUpModBlocks.LEMONGLAZEDBRICKS.get(), (int) 4), 8, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50069_, (int) 10),
					new ItemStack(Items.f_42616_, (int) 13), new ItemStack(BrickedUpModBlocks.BLUEBRICKS.get(), (int) 18), 5, 8, 0.05f));
		}
	}
}
