/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.hurricane.item;

import net.minecraft.world.item.Item;

public class Orbphase2Item extends Item {
	public Orbphase2Item(Item.Properties properties) {
		super(properties);
	}
}
