/*
 * Plain block with gravel sounds, destroy time 1 and explosion resistance 10, layered over the
 * properties the caller passes.
 */
package net.mcreator.hurricane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RitualpadbloodiedBlock extends Block {
	public RitualpadbloodiedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
