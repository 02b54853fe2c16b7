/*
 * On the client, during layer definition registration, maps each of five armor model layer keys to
 * that model's createBodyLayer builder. The method references are called when layers are baked,
 * and each model's constructor later receives the root baked from its entry. A model whose key is
 * missing from this list has no definition to bake.
 */
package net.mcreator.hurricane.init;

import net.mcreator.hurricane.client.model.ModelBLOODLEGGINGSFIXEDa;
import net.mcreator.hurricane.client.model.ModelBloodhelmetmodel;
import net.mcreator.hurricane.client.model.Modelbloodchestpiece;
import net.mcreator.hurricane.client.model.Modelbloodchestpiecevar2;
import net.mcreator.hurricane.client.model.Modelbloodshoesfixed;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HurricaneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbloodchestpiece.LAYER_LOCATION, Modelbloodchestpiece::createBodyLayer);
		event.registerLayerDefinition(ModelBloodhelmetmodel.LAYER_LOCATION, ModelBloodhelmetmodel::createBodyLayer);
		// This pairs the boot model's key with its own builder. The key and the builder must come
		// from the same class so that the part names the constructor looks up exist in the baked
		// root.
		event.registerLayerDefinition(Modelbloodshoesfixed.LAYER_LOCATION, Modelbloodshoesfixed::createBodyLayer);
		event.registerLayerDefinition(Modelbloodchestpiecevar2.LAYER_LOCATION, Modelbloodchestpiecevar2::createBodyLayer);
		event.registerLayerDefinition(ModelBLOODLEGGINGSFIXEDa.LAYER_LOCATION, ModelBLOODLEGGINGSFIXEDa::createBodyLayer);
	}
}
