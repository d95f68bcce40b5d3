// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.server;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

// A server about to start: its biome registry holds the registered biomes, and its overworld a multi-noise
// biome source with two of the game's cave biomes at their points.
public class MinecraftServer {
	private final Registry<Biome> biomes = new Registry<>();
	private final RegistryAccess registryAccess = new RegistryAccess() {
		@SuppressWarnings("unchecked")
		public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
			// Gives a registry only for the biome key. In the game the server's registry access
			// also holds dimension types, features and the other registries, whereas here any
			// other key returns empty.
			return key.equals(Registry.f_122885_) ? Optional.of((Registry<E>) (Registry<?>) biomes) : Optional.empty();
		}
	};
	private final WorldData worldData;

	public MinecraftServer() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			Registry.m_122965_(biomes, biome.getRegistryName(), biome);
		Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		Climate.Parameter underground = Climate.Parameter.m_186822_(0.2F, 0.9F);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = List.of(
				new Pair<>(new Climate.ParameterPoint(full, full, Climate.Parameter.m_186822_(0.8F, 1.0F), full, underground, full, 0), biome("dripstone_caves")),
				new Pair<>(new Climate.ParameterPoint(full, Climate.Parameter.m_186822_(0.7F, 1.0F), full, full, underground, full, 0), biome("lush_caves")));
		WorldGenSettings settings = new WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty())));
		this.worldData = () -> settings;
	}

	private Holder<Biome> biome(String name) {
		return biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public String toString() {
		BiomeSource source = worldData.m_5961_().m_64666_().m_62218_();
		if (!(source instanceof MultiNoiseBiomeSource multiNoise))
			return "MinecraftServer[overworld biome source " + source + "]";
		return multiNoise.f_48435_.m_186850_().stream().map(entry -> entry.getSecond() + " @ " + entry.getFirst())
				.collect(Collectors.joining(", ", "MinecraftServer[overworld biomes: ", "]"));
	}
}
