/*
 * A plain item whose constructor only passes its properties to Item.
 */
package net.mcreator.hurricane.item;

import net.minecraft.world.item.Item;

public class UnactivatedorbItem extends Item {
	public UnactivatedorbItem(Item.Properties properties) {
		super(properties);
	}
}
