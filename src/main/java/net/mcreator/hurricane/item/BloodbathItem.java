/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.hurricane.item;

import net.minecraft.world.item.Item;

public class BloodbathItem extends Item {
	public BloodbathItem(Item.Properties properties) {
		super(properties);
	}
}
