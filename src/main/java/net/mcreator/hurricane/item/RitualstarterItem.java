/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.hurricane.item;

import net.minecraft.world.item.Item;

public class RitualstarterItem extends Item {
	public RitualstarterItem(Item.Properties properties) {
		super(properties);
	}
}
