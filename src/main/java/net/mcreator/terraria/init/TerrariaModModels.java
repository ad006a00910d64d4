/*
 * A client-only mod-bus listener that registers seven entity model layers. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer method. The definitions gathered here are
 * baked later, and renderers then look their models up by those same locations.
 */
package net.mcreator.terraria.init;

import net.mcreator.terraria.client.model.ModelBlueSlime;
import net.mcreator.terraria.client.model.ModelDemonEye;
import net.mcreator.terraria.client.model.ModelEaterOfWorlds;
import net.mcreator.terraria.client.model.ModelEyeOfCthulhuPhase2;
import net.mcreator.terraria.client.model.ModelHornet;
import net.mcreator.terraria.client.model.ModelKingSlime;
import net.mcreator.terraria.client.model.ModelQueenBee;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when layers are baked, not
		// during this event.
		event.registerLayerDefinition(ModelHornet.LAYER_LOCATION, ModelHornet::createBodyLayer);
		event.registerLayerDefinition(ModelQueenBee.LAYER_LOCATION, ModelQueenBee::createBodyLayer);
		event.registerLayerDefinition(ModelEaterOfWorlds.LAYER_LOCATION, ModelEaterOfWorlds::createBodyLayer);
		event.registerLayerDefinition(ModelBlueSlime.LAYER_LOCATION, ModelBlueSlime::createBodyLayer);
		event.registerLayerDefinition(ModelDemonEye.LAYER_LOCATION, ModelDemonEye::createBodyLayer);
		event.registerLayerDefinition(ModelEyeOfCthulhuPhase2.LAYER_LOCATION, ModelEyeOfCthulhuPhase2::createBodyLayer);
		event.registerLayerDefinition(ModelKingSlime.LAYER_LOCATION, ModelKingSlime::createBodyLayer);
	}
}
