/*
 * Defines a block with hardness 1.5, blast resistance 20, drops only with the correct tool, and
 * full light blocking.
 */
package net.mcreator.hurricane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodblockBlock extends Block {
	public BloodblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through.
		return 15;
	}
}
