/*
 * Registers three simple particle types in a "hurricane" register. HurricaneModParticles later
 * binds a sprite-based provider to each one, so both classes must keep the same set of types.
 */
package net.mcreator.hurricane.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HurricaneModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "hurricane");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODEFFECT = REGISTRY.register("bloodeffect", () -> new SimpleParticleType(false));
	/**
	 * The constructor argument is overrideLimiter. BLOODPART alone passes true, so it bypasses the
	 * client's particle limiting, while the other two types stay subject to it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODPART = REGISTRY.register("bloodpart", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODBATHPART = REGISTRY.register("bloodbathpart", () -> new SimpleParticleType(false));
}
