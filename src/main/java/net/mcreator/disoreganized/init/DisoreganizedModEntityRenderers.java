/*
 * Binds renderers to four mod entity types on the client: ICECUBE gets IcecubeRenderer, and the
 * other three share the vanilla ThrownItemRenderer.
 */
package net.mcreator.disoreganized.init;

import net.mcreator.disoreganized.client.renderer.IcecubeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DisoreganizedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because entity types are registered before this event fires, and
		// each constructor reference is the factory the event calls with a renderer context.
		event.registerEntityRenderer(DisoreganizedModEntities.ICECUBE.get(), IcecubeRenderer::new);
		event.registerEntityRenderer(DisoreganizedModEntities.ICEWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DisoreganizedModEntities.COMMANDBLOCKSTAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DisoreganizedModEntities.GARNETBOW.get(), ThrownItemRenderer::new);
	}
}
