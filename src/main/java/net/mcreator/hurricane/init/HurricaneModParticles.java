/*
 * On the client, binds each of the three particle types to the provider factory of its particle
 * class. The factory receives the sprite set loaded for that type. The .get() calls require the
 * types in HurricaneModParticleTypes to be registered before this event fires.
 */
package net.mcreator.hurricane.init;

import net.mcreator.hurricane.client.particle.BloodbathpartParticle;
import net.mcreator.hurricane.client.particle.BloodeffectParticle;
import net.mcreator.hurricane.client.particle.BloodpartParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HurricaneModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type is paired with its same-named particle class. Pairing a type with the wrong
		// provider makes that type render as the other class's particle.
		event.registerSpriteSet(HurricaneModParticleTypes.BLOODEFFECT.get(), BloodeffectParticle::provider);
		event.registerSpriteSet(HurricaneModParticleTypes.BLOODPART.get(), BloodpartParticle::provider);
		event.registerSpriteSet(HurricaneModParticleTypes.BLOODBATHPART.get(), BloodbathpartParticle::provider);
	}
}
