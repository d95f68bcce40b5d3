/*
 * Checks that this mod's two biomes are registered and spawn the expected monsters. It also checks
 * that the ServerAboutToStartEvent handling appends both biomes to a multi-noise overworld and
 * leaves any other biome source alone. The helpers walk from a server to the overworld chunk
 * generator and turn its list of biome entries into "biome @ point" strings, so whole lists can be
 * compared in order.
 */
package net.mcreator.disoreganized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.disoreganized.init.DisoreganizedModBiomes;
import net.mcreator.disoreganized.init.DisoreganizedModEntities;
import net.mcreator.disoreganized.world.biome.CrystalcavernsBiome;
import net.mcreator.disoreganized.world.biome.IcecavesBiome;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static ChunkGenerator overworld(MinecraftServer server) {
		return server.m_129910_().m_5961_().m_64666_();
	}

	/**
	 * This cast throws when the overworld does not use a MultiNoiseBiomeSource. The strings keep
	 * the source's order, so any reordering fails the comparison.
	 */
	private static List<String> entries(MinecraftServer server) {
		List<String> entries = new ArrayList<>();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : ((MultiNoiseBiomeSource) overworld(server).m_62218_()).f_48435_.m_186850_())
			entries.add(entry.getSecond() + " @ " + entry.getFirst());
		return entries;
	}

	@Test
	void bothBiomesAreRegisteredAndIceCavesSpawnStraysAndIcecubes() {
		assertSame(DisoreganizedModBiomes.CRYSTALCAVERNS.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("disoreganized:crystalcaverns")));
		assertSame(DisoreganizedModBiomes.ICECAVES.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("disoreganized:icecaves")));
		// The monster spawn list must hold exactly two types in this order, with ICECUBE second.
		// An extra entry or a swapped order fails the test.
		List<EntityType<?>> monsters = DisoreganizedModBiomes.ICECAVES.get().m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().stream()
				.<EntityType<?>>map(spawn -> spawn.f_48404_).toList();
		assertEquals(List.of(EntityType.f_20481_, DisoreganizedModEntities.ICECUBE.get()), monsters);
	}

	@Test
	void serverAboutToStartAddsBothBiomesAtTheirUndergroundPointsBesideTheEarlierOnes() {
		MinecraftServer server = StandInLauncher.server();
		// A freshly built server has not gone through the event, so its entries give the baseline.
		// The two mod entries are expected after all of them, crystalcaverns first.
		List<String> expected = entries(new MinecraftServer());
		expected.add("disoreganized:crystalcaverns @ " + CrystalcavernsBiome.PARAMETER_POINT_UNDERGROUND);
		expected.add("disoreganized:icecaves @ " + IcecavesBiome.PARAMETER_POINT_UNDERGROUND);
		assertEquals(expected, entries(server));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> source = ((MultiNoiseBiomeSource) overworld(server).m_62218_()).f_48435_.m_186850_();
		// With n expected strings, positions n-2 and n-1 must hold the registered biome objects
		// themselves, not merely entries with matching names.
		assertSame(DisoreganizedModBiomes.CRYSTALCAVERNS.get(), source.get(expected.size() - 2).getSecond().m_203334_());
		assertSame(DisoreganizedModBiomes.ICECAVES.get(), source.get(expected.size() - 1).getSecond().m_203334_());
		assertSame(overworld(server).f_62137_, overworld(server).f_62138_);
	}

	@Test
	void anOverworldWithoutMultiNoiseBiomesIsLeftAsItWas() {
		MinecraftServer server = new MinecraftServer();
		BiomeSource single = new BiomeSource() {
		};
		// A bare BiomeSource is not multi-noise. Posting the event must leave both generator
		// fields holding that same object rather than replacing it or failing.
		overworld(server).f_62137_ = single;
		overworld(server).f_62138_ = single;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertSame(single, overworld(server).f_62137_);
		assertSame(single, overworld(server).f_62138_);
	}
}
