/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.hurricane.item;

import net.minecraft.world.item.Item;

public class EchowandbaseItem extends Item {
	public EchowandbaseItem(Item.Properties properties) {
		super(properties);
	}
}
