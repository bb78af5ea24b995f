/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.brickedup.item;

import net.minecraft.world.item.Item;

public class EngineeringbrickItem extends Item {
	public EngineeringbrickItem() {
		super(new Item.Properties());
	}
}
