/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.hurricane.item;

import net.minecraft.world.item.Item;

public class RitualshardItem extends Item {
	public RitualshardItem(Item.Properties properties) {
		super(properties);
	}
}
