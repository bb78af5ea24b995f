/*
 * Registers the mod's single creative tab on a deferred register. The builder gets a translated
 * title, an icon supplier that builds a BLUEBRICKS stack, and a callback that lists the tab's
 * contents. The icon supplier and the callback run only when called, after the block and item
 * registers are filled. That is why they read BrickedUpModBlocks and BrickedUpModItems through
 * get() inside lambdas and not when the class loads.
 */
package net.mcreator.brickedup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BrickedUpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"bricked_up");
	/**
	 * m_257941_ receives the key item_group.bricked_up.tab, so the shown name comes from the
	 * language files. m_257737_ receives a supplier, so the icon's ItemStack is made only when it
	 * is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.bricked_up.tab")).m_257737_(() -> new ItemStack((ItemLike) BrickedUpModBlocks.BLUEBRICKS.get()))
			.m_257501_((parameters, tabData) -> {
				// Blocks are cast to Block and turned into an ItemLike with m_5456_ before they
				// are added. Entries from BrickedUpModItems are cast straight to ItemLike.
				tabData.m_246326_(((Block) BrickedUpModBlocks.BLUEBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.BLUEBRICKSTAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.BLUEBRICKSLAB.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.BLUEBRICKWALL.get()).m_5456_());

				tabData.m_246326_(((Block) BrickedUpModBlocks.SCRAPEDBLUEBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.SCRAPEDBLUEBRICKSTAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.SCRAPEDBLUEBRICKSLAB.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.SCRAPEDBLUEBRICKWALL.get()).m_5456_());

				tabData.m_246326_((ItemLike) BrickedUpModItems.BLUEBRICK.get());

				tabData.m_246326_(((Block) BrickedUpModBlocks.LEMONGLAZEDBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.LEMONGLAZEDBRICKSTAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.LEMONGLAZEDBRICKSLAB.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.LEMONGLAZEDBRICKWALL.get()).m_5456_());

				tabData.m_246326_(((Block) BrickedUpModBlocks.SCRAPEDLEMONGLAZEDBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.SCRAPEDLEMONSTAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.SCRAPEDLEMONGLAZEDBRICKSLAB.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.SCRAPEDLEMONGLAZEDWALL.get()).m_5456_());

				tabData.m_246326_((ItemLike) BrickedUpModItems.LEMONGLAZEDBRICK.get());

				tabData.m_246326_(((Block) BrickedUpModBlocks.CHARREDBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.CHARREDBRICKSTAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.CHARREDBRICKSLAB.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.CHARREDBRICKWALL.get()).m_5456_());

				tabData.m_246326_(((Block) BrickedUpModBlocks.SCRAPEDCHARREDBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.SCRAPEDCHARREDSTAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.SCRAPEDCHARREDSLAB.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.SCRAPEDCHARREDBRICKWALL.get()).m_5456_());

				tabData.m_246326_((ItemLike) BrickedUpModItems.CHARREDBRICK.get());

				// The stone brick groups from here down have no loose brick item after them.
				tabData.m_246326_(((Block) BrickedUpModBlocks.CALCITEBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.DIORITEBRICKSTAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.DIORITEBRICKSLAB.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.DIORITEBRICKWALL.get()).m_5456_());

				tabData.m_246326_(((Block) BrickedUpModBlocks.GRANITEBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.GRAQNITEBRICKSTAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.GRANITEBRICKSLAB.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.GRANITEBRICKWALL.get()).m_5456_());

				tabData.m_246326_(((Block) BrickedUpModBlocks.ANDESITEBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.ANDESITEBRICKSTAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.ANDESITEBRICKSLAB.get()).m_5456_());
				tabData.m_246326_(((Block) BrickedUpModBlocks.ANDESITEBRICKWALL.get()).m_5456_());

				// The closing entries are the button, the dynamite, the landmine and the bell.
				// LANDMINE is a block, so it goes through m_5456_, while the other three come from
				// the item register.
				tabData.m_246326_((ItemLike) BrickedUpModItems.PUSHY_PUSHY_BUTTON.get());
				tabData.m_246326_((ItemLike) BrickedUpModItems.BUNDLEOFDYNAMITE.get());
				tabData.m_246326_(((Block) BrickedUpModBlocks.LANDMINE.get()).m_5456_());

				// m_257652_ turns the builder into the CreativeModeTab that this supplier returns,
				// and REGISTRY stores it as bricked_up:tab.
				tabData.m_246326_((ItemLike) BrickedUpModItems.SERVICEBELL.get());}).m_257652_());
}
