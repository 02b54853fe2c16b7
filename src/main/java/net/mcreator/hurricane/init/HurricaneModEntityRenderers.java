package net.mcreator.hurricane.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HurricaneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) HurricaneModEntities.BLOODPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) HurricaneModEntities.BLOODPROJECTILESTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) HurricaneModEntities.TARGETAIM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) HurricaneModEntities.BLEEDPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
