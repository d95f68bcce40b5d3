/*
 * Registers the gallium source and flowing fluids and, on the client only, puts both into a single
 * render layer during client setup.
 */
package net.mcreator.disoreganized.init;

import net.mcreator.disoreganized.fluid.GalliumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisoreganizedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "disoreganized");
	/**
	 * The source and flowing forms are separate registry entries, and these suppliers construct
	 * the GalliumFluid instances only when the fluid registration event runs.
	 */
	public static final RegistryObject<Fluid> GALLIUM = REGISTRY.register("gallium", () -> new GalliumFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_GALLIUM = REGISTRY.register("flowing_gallium", () -> new GalliumFluid.Flowing());

	/**
	 * Bound to the mod bus and loaded only on the physical client, so this render setup never runs
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true for exactly one render type, RenderType.m_110466_, so each
			// gallium form is drawn only in that layer.
			ItemBlockRenderTypes.setRenderLayer(GALLIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GALLIUM.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
