/*
 * Entry point Forge constructs for mod id "disoreganized". The constructor takes the mod event bus
 * and attaches each of the six deferred registers to it, so their blocks, items, entities,
 * features, fluids and biomes are created when Forge fires registration.
 */
package net.mcreator.disoreganized;

import net.mcreator.disoreganized.init.DisoreganizedModBiomes;
import net.mcreator.disoreganized.init.DisoreganizedModBlocks;
import net.mcreator.disoreganized.init.DisoreganizedModEntities;
import net.mcreator.disoreganized.init.DisoreganizedModFeatures;
import net.mcreator.disoreganized.init.DisoreganizedModFluids;
import net.mcreator.disoreganized.init.DisoreganizedModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("disoreganized")
public class DisoreganizedMod {
	public static final String MODID = "disoreganized";

	public DisoreganizedMod() {
		// If a register is never attached to this bus, its entries are never registered and their
		// get() calls fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DisoreganizedModBlocks.REGISTRY.register(bus);
		DisoreganizedModItems.REGISTRY.register(bus);
		DisoreganizedModEntities.REGISTRY.register(bus);
		DisoreganizedModFeatures.REGISTRY.register(bus);
		DisoreganizedModFluids.REGISTRY.register(bus);
		DisoreganizedModBiomes.REGISTRY.register(bus);
	}
}
