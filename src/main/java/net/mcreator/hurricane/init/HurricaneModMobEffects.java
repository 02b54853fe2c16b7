/*
 * Registers the mod's two mob effects in a "hurricane" register. Each effect instance is built by
 * its supplier during registration, and other code refers to an effect through these holders until
 * it resolves.
 */
package net.mcreator.hurricane.init;

import net.mcreator.hurricane.potion.BleedMobEffect;
import net.mcreator.hurricane.potion.BloodlustMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HurricaneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "hurricane");
	public static final DeferredHolder<MobEffect, MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLOODLUST = REGISTRY.register("bloodlust", () -> new BloodlustMobEffect());
}
