// Stands in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.*;

public class Item {
	private final ResourceKey<Item> id;

	public Item(Item.Properties properties) {
		id = properties.id;
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * Ignored here, while Minecraft adds durability, attributes and equipping.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}
	}
}
