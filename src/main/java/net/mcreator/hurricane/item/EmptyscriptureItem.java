/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.hurricane.item;

import net.minecraft.world.item.Item;

public class EmptyscriptureItem extends Item {
	public EmptyscriptureItem(Item.Properties properties) {
		super(properties);
	}
}
