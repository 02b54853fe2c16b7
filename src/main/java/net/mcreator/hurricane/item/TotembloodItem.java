/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.hurricane.item;

import net.minecraft.world.item.Item;

public class TotembloodItem extends Item {
	public TotembloodItem(Item.Properties properties) {
		super(properties);
	}
}
