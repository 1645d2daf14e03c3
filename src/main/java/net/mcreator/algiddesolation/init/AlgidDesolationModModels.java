/*
 * Registers layer definitions for the two entity models on the client's mod event bus. Each
 * model's LAYER_LOCATION is paired with its createBodyLayer method, which the event calls later to
 * build the model's geometry.
 */
package net.mcreator.algiddesolation.init;

import net.mcreator.algiddesolation.client.model.ModelPermafrost;
import net.mcreator.algiddesolation.client.model.Modelthepreserved;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlgidDesolationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPermafrost.LAYER_LOCATION, ModelPermafrost::createBodyLayer);
		event.registerLayerDefinition(Modelthepreserved.LAYER_LOCATION, Modelthepreserved::createBodyLayer);
	}
}
