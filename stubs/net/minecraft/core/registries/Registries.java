// Stands in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only five registry keys are declared, while Minecraft's class declares many more.
 */
public interface Registries {
	ResourceKey<Registry<Block>> BLOCK = createRegistryKey("block");
	ResourceKey<Registry<Item>> ITEM = createRegistryKey("item");
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = createRegistryKey("entity_type");
	ResourceKey<Registry<MobEffect>> MOB_EFFECT = createRegistryKey("mob_effect");
	ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = createRegistryKey("particle_type");

	private static <T> ResourceKey<Registry<T>> createRegistryKey(String name) {
		return ResourceKey.createRegistryKey(ResourceLocation.parse(name));
	}
}
