/*
 * Declares the mod's seven blocks as deferred entries in a "hurricane" block register. Each field
 * passes an id and a constructor reference through register to REGISTRY. The holders resolve to
 * real blocks only after REGISTRY has been attached to the mod event bus and block registration
 * has run.
 */
package net.mcreator.hurricane.init;

import java.util.function.Function;

import net.mcreator.hurricane.block.BloodblockBlock;
import net.mcreator.hurricane.block.BloodproecblockBlock;
import net.mcreator.hurricane.block.RitualblockBlock;
import net.mcreator.hurricane.block.RitualpadBlock;
import net.mcreator.hurricane.block.RitualpadbloodiedBlock;
import net.mcreator.hurricane.block.RitualpadcompleteBlock;
import net.mcreator.hurricane.block.TrueessenceblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HurricaneModBlocks {
	/**
	 * Static fields initialize in textual order, and every field below calls register, which reads
	 * REGISTRY. That is why this declaration has to stay first.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hurricane");
	public static final DeferredBlock<Block> RITUALPAD = register("ritualpad", RitualpadBlock::new);
	public static final DeferredBlock<Block> RITUALPADBLOODIED = register("ritualpadbloodied", RitualpadbloodiedBlock::new);
	public static final DeferredBlock<Block> RITUALPADCOMPLETE = register("ritualpadcomplete", RitualpadcompleteBlock::new);
	public static final DeferredBlock<Block> BLOODBLOCK = register("bloodblock", BloodblockBlock::new);
	public static final DeferredBlock<Block> BLOODPROECBLOCK = register("bloodproecblock", BloodproecblockBlock::new);
	public static final DeferredBlock<Block> TRUEESSENCEBLOCK = register("trueessenceblock", TrueessenceblockBlock::new);
	public static final DeferredBlock<Block> RITUALBLOCK = register("ritualblock", RitualblockBlock::new);

	/**
	 * registerBlock builds Properties, passes them to the constructor reference and uses name as
	 * the id path. HurricaneModItems.block reads that path back to name the matching block item.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
