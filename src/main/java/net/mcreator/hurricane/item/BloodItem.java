/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.hurricane.item;

import net.minecraft.world.item.Item;

public class BloodItem extends Item {
	public BloodItem(Item.Properties properties) {
		super(properties);
	}
}
