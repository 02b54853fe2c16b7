/*
 * Defines a block with gravel sounds, hardness 1 and blast resistance 10 that blocks light
 * completely.
 */
package net.mcreator.hurricane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodproecblockBlock extends Block {
	public BloodproecblockBlock(BlockBehaviour.Properties properties) {
		// The values chained here replace any matching ones already set on the incoming
		// properties.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 stops all light passing through this block.
		return 15;
	}
}
