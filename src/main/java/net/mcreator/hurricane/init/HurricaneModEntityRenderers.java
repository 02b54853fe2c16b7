/*
 * On the client, binds each of four entity types to ThrownItemRenderer, which draws the entity as
 * a flat item sprite. The .get() calls need the entity types to be registered by the time this
 * event fires.
 */
package net.mcreator.hurricane.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HurricaneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HurricaneModEntities.BLOODPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HurricaneModEntities.BLOODPROJECTILESTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HurricaneModEntities.TARGETAIM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HurricaneModEntities.BLEEDPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
