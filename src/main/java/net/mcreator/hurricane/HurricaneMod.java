/*
 * Mod entry point: the constructor attaches five deferred registers (blocks, items, entity types,
 * mob effects and particle types) to the mod event bus. Their entries are then created when the
 * bus later posts registration events for those registries.
 */
package net.mcreator.hurricane;

import net.mcreator.hurricane.init.HurricaneModBlocks;
import net.mcreator.hurricane.init.HurricaneModEntities;
import net.mcreator.hurricane.init.HurricaneModItems;
import net.mcreator.hurricane.init.HurricaneModMobEffects;
import net.mcreator.hurricane.init.HurricaneModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hurricane")
public class HurricaneMod {
	public HurricaneMod(IEventBus modEventBus) {
		HurricaneModBlocks.REGISTRY.register(modEventBus);
		HurricaneModItems.REGISTRY.register(modEventBus);
		HurricaneModEntities.REGISTRY.register(modEventBus);
		HurricaneModMobEffects.REGISTRY.register(modEventBus);
		HurricaneModParticleTypes.REGISTRY.register(modEventBus);
	}
}
