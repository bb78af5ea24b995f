/*
 * Registers the mod's items in a Forge deferred item register under the "bricked_up" namespace.
 * Most entries are plain block items made by the block helper, which names each item after its
 * block's registry id. The others are custom item classes registered under literal id strings.
 * Each constructor is a supplier that runs only when Forge fires item registration. Until then the
 * RegistryObject fields are empty handles, and calling get() on them fails.
 */
package net.mcreator.brickedup.init;

import net.mcreator.brickedup.block.display.LandmineDisplayItem;
import net.mcreator.brickedup.item.BundleofdynamiteItem;
import net.mcreator.brickedup.item.CallbellItem;
import net.mcreator.brickedup.item.CharredbrickItem;
import net.mcreator.brickedup.item.DecimatorItem;
import net.mcreator.brickedup.item.EngineeringbrickItem;
import net.mcreator.brickedup.item.LemonglazedbrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrickedUpModItems {
	/**
	 * Turns the block's registry id into the item's name with m_135815_ and registers a BlockItem
	 * with default properties. The block.get() call sits inside the supplier, so it runs at item
	 * registration. Forge registers blocks before items, so the block exists by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		var id = block.getId().m_135815_();
		return REGISTRY.register(id,
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Static fields initialise in textual order, and block() reads REGISTRY when it is called.
	 * This field must stay above the first block(...) field. If a block item field moves above it,
	 * REGISTRY is still null at that call and class loading fails with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bricked_up");
	/**
	 * Each block-item field must point at a different block. Two fields with the same id make
	 * DeferredRegister reject the duplicate registration.
	 */
	public static final RegistryObject<Item> BLUEBRICKS = block(BrickedUpModBlocks.BLUEBRICKS);
	public static final RegistryObject<Item> BLUEBRICKSTAIRS = block(BrickedUpModBlocks.BLUEBRICKSTAIRS);
	public static final RegistryObject<Item> BLUEBRICKSLAB = block(BrickedUpModBlocks.BLUEBRICKSLAB);
	public static final RegistryObject<Item> BLUEBRICKWALL = block(BrickedUpModBlocks.BLUEBRICKWALL);
	public static final RegistryObject<Item> SCRAPEDBLUEBRICKS = block(BrickedUpModBlocks.SCRAPEDBLUEBRICKS);
	public static final RegistryObject<Item> SCRAPEDBLUEBRICKSTAIRS = block(BrickedUpModBlocks.SCRAPEDBLUEBRICKSTAIRS);
	public static final RegistryObject<Item> SCRAPEDBLUEBRICKSLAB = block(BrickedUpModBlocks.SCRAPEDBLUEBRICKSLAB);
	public static final RegistryObject<Item> SCRAPEDBLUEBRICKWALL = block(BrickedUpModBlocks.SCRAPEDBLUEBRICKWALL);

	/**
	 * The literal "bluebrick" is the registry id. The field and class names play no part in it, so
	 * renaming them is harmless, but changing the string renames the item.
	 */
	public static final RegistryObject<Item> BLUEBRICK = REGISTRY.register("bluebrick", () -> new EngineeringbrickItem());
	public static final RegistryObject<Item> LEMONGLAZEDBRICKS = block(BrickedUpModBlocks.LEMONGLAZEDBRICKS);
	public static final RegistryObject<Item> LEMONGLAZEDBRICKSTAIRS = block(BrickedUpModBlocks.LEMONGLAZEDBRICKSTAIRS);
	public static final RegistryObject<Item> LEMONGLAZEDBRICKSLAB = block(BrickedUpModBlocks.LEMONGLAZEDBRICKSLAB);
	public static final RegistryObject<Item> LEMONGLAZEDBRICKWALL = block(BrickedUpModBlocks.LEMONGLAZEDBRICKWALL);
	public static final RegistryObject<Item> SCRAPEDLEMONGLAZEDBRICKS = block(
			BrickedUpModBlocks.SCRAPEDLEMONGLAZEDBRICKS);
	public static final RegistryObject<Item> SCRAPEDLEMONSTAIRS = block(BrickedUpModBlocks.SCRAPEDLEMONSTAIRS);
	public static final RegistryObject<Item> SCRAPEDLEMONGLAZEDBRICKSLAB = block(
			BrickedUpModBlocks.SCRAPEDLEMONGLAZEDBRICKSLAB);
	public static final RegistryObject<Item> SCRAPEDLEMONGLAZEDWALL = block(BrickedUpModBlocks.SCRAPEDLEMONGLAZEDWALL);
	/**
	 * Registered by hand rather than through block(), because this is a standalone item class with
	 * its own fixed id, not a block's item form.
	 */
	public static final RegistryObject<Item> LEMONGLAZEDBRICK = REGISTRY.register("lemonglazedbrick",
			() -> new LemonglazedbrickItem());

	public static final RegistryObject<Item> CHARREDBRICKS = block(BrickedUpModBlocks.CHARREDBRICKS);
	public static final RegistryObject<Item> CHARREDBRICKSTAIRS = block(BrickedUpModBlocks.CHARREDBRICKSTAIRS);
	public static final RegistryObject<Item> CHARREDBRICKSLAB = block(BrickedUpModBlocks.CHARREDBRICKSLAB);
	public static final RegistryObject<Item> CHARREDBRICKWALL = block(BrickedUpModBlocks.CHARREDBRICKWALL);
	public static final RegistryObject<Item> SCRAPEDCHARREDBRICKS = block(BrickedUpModBlocks.SCRAPEDCHARREDBRICKS);
	public static final RegistryObject<Item> SCRAPEDCHARREDSTAIRS = block(BrickedUpModBlocks.SCRAPEDCHARREDSTAIRS);
	public static final RegistryObject<Item> SCRAPEDCHARREDSLAB = block(BrickedUpModBlocks.SCRAPEDCHARREDSLAB);
	public static final RegistryObject<Item> SCRAPEDCHARREDBRICKWALL = block(BrickedUpModBlocks.SCRAPEDCHARREDBRICKWALL);

	/**
	 * Same pattern as the other brick items: a literal id paired with its own item class.
	 */
	public static final RegistryObject<Item> CHARREDBRICK = REGISTRY.register("charredbrick", () -> new CharredbrickItem());
	public static final RegistryObject<Item> CALCITEBRICKS = block(BrickedUpModBlocks.CALCITEBRICKS);
	public static final RegistryObject<Item> DIORITEBRICKSTAIRS = block(BrickedUpModBlocks.DIORITEBRICKSTAIRS);
	public static final RegistryObject<Item> DIORITEBRICKSLAB = block(BrickedUpModBlocks.DIORITEBRICKSLAB);
	public static final RegistryObject<Item> DIORITEBRICKWALL = block(BrickedUpModBlocks.DIORITEBRICKWALL);
	public static final RegistryObject<Item> GRANITEBRICKS = block(BrickedUpModBlocks.GRANITEBRICKS);
	public static final RegistryObject<Item> GRAQNITEBRICKSTAIRS = block(BrickedUpModBlocks.GRAQNITEBRICKSTAIRS);
	public static final RegistryObject<Item> GRANITEBRICKSLAB = block(BrickedUpModBlocks.GRANITEBRICKSLAB);
	public static final RegistryObject<Item> GRANITEBRICKWALL = block(BrickedUpModBlocks.GRANITEBRICKWALL);
	public static final RegistryObject<Item> ANDESITEBRICKS = block(BrickedUpModBlocks.ANDESITEBRICKS);
	public static final RegistryObject<Item> ANDESITEBRICKSTAIRS = block(BrickedUpModBlocks.ANDESITEBRICKSTAIRS);
	public static final RegistryObject<Item> ANDESITEBRICKSLAB = block(BrickedUpModBlocks.ANDESITEBRICKSLAB);
	public static final RegistryObject<Item> ANDESITEBRICKWALL = block(BrickedUpModBlocks.ANDESITEBRICKWALL);

	/**
	 * The id string "pushy_pushy_button" and the DecimatorItem class do not share a name. Only the
	 * string decides the registered id.
	 */
	public static final RegistryObject<Item> PUSHY_PUSHY_BUTTON = REGISTRY.register("pushy_pushy_button", () -> new DecimatorItem());
	public static final RegistryObject<Item> BUNDLEOFDYNAMITE = REGISTRY.register("bundleofdynamite", () -> new BundleofdynamiteItem());
	/**
	 * Derives the id from the block the same way block() does, but builds a LandmineDisplayItem
	 * instead of a plain BlockItem. That is why it is written out here rather than using the
	 * helper.
	 */
	public static final RegistryObject<Item> LANDMINE = REGISTRY.register(BrickedUpModBlocks.LANDMINE.getId().m_135815_(),
			() -> new LandmineDisplayItem(BrickedUpModBlocks.LANDMINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SERVICEBELL = REGISTRY.register("servicebell", () -> new CallbellItem());
	/**
	 * A block item made by the helper like the brick sets, so it is named after the CARPETBOMB
	 * block's id.
	 */
	public static final RegistryObject<Item> CARPETBOMB = block(BrickedUpModBlocks.CARPETBOMB);
}
