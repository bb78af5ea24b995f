/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brickedup.item;

import net.minecraft.world.item.Item;

public class LemonglazedbrickItem extends Item {
	public LemonglazedbrickItem() {
		super(new Item.Properties());
	}
}
