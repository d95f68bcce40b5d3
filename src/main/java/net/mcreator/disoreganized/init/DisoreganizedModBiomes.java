/*
 * Registers two biome entries under the disoreganized namespace and, as a server is about to
 * start, adds them to its chunk generator's multi-noise biome source. REGISTRY creates each biome
 * lazily through its supplier. BiomeInjector then looks each one up in the server's biome registry
 * by id and appends it, paired with that biome's PARAMETER_POINT_UNDERGROUND, to a copy of the
 * existing parameter list. A generator whose source is not a MultiNoiseBiomeSource is left as it
 * was.
 */
package net.mcreator.disoreganized.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.disoreganized.world.biome.CrystalcavernsBiome;
import net.mcreator.disoreganized.world.biome.IcecavesBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisoreganizedModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "disoreganized");
	/**
	 * The supplier runs createBiome when the deferred registry fires, not when this class loads;
	 * the injector relies on getId to find the result.
	 */
	public static final RegistryObject<Biome> CRYSTALCAVERNS = REGISTRY.register("crystalcaverns", () -> CrystalcavernsBiome.createBiome());
	public static final RegistryObject<Biome> ICECAVES = REGISTRY.register("icecaves", () -> IcecavesBiome.createBiome());

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64666_();
			// The existing parameters are copied into a new ArrayList, so the two additions go
			// into the copy rather than the source's own list.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(CrystalcavernsBiome.PARAMETER_POINT_UNDERGROUND,
						biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CRYSTALCAVERNS.getId()))));
				parameters.add(new Pair<>(IcecavesBiome.PARAMETER_POINT_UNDERGROUND,
						biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ICECAVES.getId()))));
				// The rebuilt source keeps the old f_48438_ and is written into both generator
				// fields, so they end up holding the same new object.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
