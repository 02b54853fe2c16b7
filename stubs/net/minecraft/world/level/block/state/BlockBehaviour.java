// Stands in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Every setter returns itself without storing anything, unlike Minecraft.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}
	}
}
