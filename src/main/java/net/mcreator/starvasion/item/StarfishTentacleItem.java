/*
 * Another plain item with default properties and no custom behaviour.
 */
package net.mcreator.starvasion.item;

import net.minecraft.world.item.Item;

public class StarfishTentacleItem extends Item {
	public StarfishTentacleItem() {
		super(new Item.Properties());
	}
}
