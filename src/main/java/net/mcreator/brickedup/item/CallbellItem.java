/*
 * Reuses all of DecimatorItem's behaviour with the bell sound, the ring animation name and its own
 * model.
 */
package net.mcreator.brickedup.item;

import net.mcreator.brickedup.init.BrickedUpModSounds;
import net.mcreator.brickedup.item.model.CallbellItemModel;

public class CallbellItem extends DecimatorItem {
	public CallbellItem() {
		super(BrickedUpModSounds.CALLBELL_RING::get, "animation.servicebell.ring", CallbellItemModel::new);
	}
}
