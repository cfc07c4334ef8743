/*
 * Runs on the client only and registers the body-layer definition of each of the four entity
 * models under that model's LAYER_LOCATION. A model whose location is not registered here gets no
 * layer definition from this handler.
 */
package net.mcreator.vanilla.init;

import net.mcreator.vanilla.client.model.ModelSnail;
import net.mcreator.vanilla.client.model.Modelfirefly;
import net.mcreator.vanilla.client.model.Modelhunter;
import net.mcreator.vanilla.client.model.Modelotter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhunter.LAYER_LOCATION, Modelhunter::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(ModelSnail.LAYER_LOCATION, ModelSnail::createBodyLayer);
		event.registerLayerDefinition(Modelotter.LAYER_LOCATION, Modelotter::createBodyLayer);
	}
}
