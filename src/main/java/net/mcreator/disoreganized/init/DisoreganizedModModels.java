/*
 * On the client's mod bus, registers the layer definition for Modelcube under its layer location
 * so that the cube model's body layer can be baked.
 */
package net.mcreator.disoreganized.init;

import net.mcreator.disoreganized.client.model.Modelcube;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DisoreganizedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the factory method rather than a built layer, and the event calls that method to
		// produce the definition.
		event.registerLayerDefinition(Modelcube.LAYER_LOCATION, Modelcube::createBodyLayer);
	}
}
