/*
 * A plain item whose constructor only passes its properties to Item.
 */
package net.mcreator.hurricane.item;

import net.minecraft.world.item.Item;

public class VillagernoseItem extends Item {
	public VillagernoseItem(Item.Properties properties) {
		super(properties);
	}
}
