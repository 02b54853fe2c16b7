/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.hurricane.item;

import net.minecraft.world.item.Item;

public class Orbphase3Item extends Item {
	public Orbphase3Item(Item.Properties properties) {
		super(properties);
	}
}
