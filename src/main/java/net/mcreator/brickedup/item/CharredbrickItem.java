/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brickedup.item;

import net.minecraft.world.item.Item;

public class CharredbrickItem extends Item {
	public CharredbrickItem() {
		super(new Item.Properties());
	}
}
