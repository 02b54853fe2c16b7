/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.hurricane.item;

import net.minecraft.world.item.Item;

public class Orbphase1Item extends Item {
	public Orbphase1Item(Item.Properties properties) {
		super(properties);
	}
}
