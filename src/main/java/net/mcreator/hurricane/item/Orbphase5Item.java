/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.hurricane.item;

import net.minecraft.world.item.Item;

public class Orbphase5Item extends Item {
	public Orbphase5Item(Item.Properties properties) {
		super(properties);
	}
}
