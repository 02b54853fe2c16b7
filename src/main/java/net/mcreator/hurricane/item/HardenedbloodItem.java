/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.hurricane.item;

import net.minecraft.world.item.Item;

public class HardenedbloodItem extends Item {
	public HardenedbloodItem(Item.Properties properties) {
		super(properties);
	}
}
