/*
 * On the client only, registers the body-layer builders of two models under their LAYER_LOCATION
 * keys. Each builder is passed as a method reference, not as a built layer, and renderers can bake
 * those layers only after this event.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.client.model.Modelmodel;
import net.mcreator.mode.client.model.Modelravager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelravager.LAYER_LOCATION, Modelravager::createBodyLayer);
	}
}
