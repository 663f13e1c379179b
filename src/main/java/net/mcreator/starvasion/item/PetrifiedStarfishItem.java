/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.starvasion.item;

import net.minecraft.world.item.Item;

public class PetrifiedStarfishItem extends Item {
	public PetrifiedStarfishItem() {
		super(new Item.Properties());
	}
}
