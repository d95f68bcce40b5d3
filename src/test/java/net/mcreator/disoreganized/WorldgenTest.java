/*
 * Places the mod's world features in ServerLevel instances and inspects the result. The first test
 * reads each feature class's GENERATE_BIOMES set and placedFeature() by reflection and compares
 * them with what StandInLauncher.biome reports for a list of probe biomes. The others build levels
 * by dimension key and optional filler block, place a configured feature from ORIGIN, and count
 * blocks in a 17-block cube around a centre. Draws are fixed either by seed 42 or by Random
 * subclasses overriding nextInt(int), which decide how the geode template is placed.
 */
package net.mcreator.disoreganized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.disoreganized.init.DisoreganizedModBlocks;
import net.mcreator.disoreganized.world.features.NetherrackgeodeFeature;
import net.mcreator.disoreganized.world.features.RedstonecrystalgeodeFeature;
import net.mcreator.disoreganized.world.features.lakes.GalliumFeature;
import net.mcreator.disoreganized.world.features.ores.AmazoniteOreFeature;
import net.mcreator.disoreganized.world.features.ores.DeepslaterubyoreFeature;
import net.mcreator.disoreganized.world.features.ores.GarnetOreFeature;
import net.mcreator.disoreganized.world.features.ores.RubyOreFeature;
import net.mcreator.disoreganized.world.features.plants.CitrinecrystalFeature;
import net.mcreator.disoreganized.world.features.plants.IcicleFeature;
import net.mcreator.disoreganized.world.features.plants.RedstonecrystalbuddingFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * Start of every place call and default centre of count, whose box then spans x 8 to 24, y 32
	 * to 48 and z 24 to 40.
	 */
	private static final BlockPos ORIGIN = new BlockPos(16, 40, 32);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void everyFeatureJoinsTheBiomesItNamesOrEveryBiomeWhenItNamesNone() throws ReflectiveOperationException {
		// Names without a namespace parse into the minecraft namespace.
		List<String> probes = List.of("desert", "jungle", "lush_caves", "dripstone_caves", "ice_spikes", "nether_wastes", "basalt_deltas", "the_end",
				"end_highlands", "disoreganized:crystalcaverns", "disoreganized:icecaves");
		int features = 0;
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			if (!ForgeRegistries.FEATURES.getKey(feature).m_135827_().equals("disoreganized"))
				continue;
			// Each feature class needs a public static GENERATE_BIOMES Set, where null means every
			// biome, and a public static placedFeature(); if either is missing, reflection throws
			// and the test fails.
			Set<?> biomes = (Set<?>) feature.getClass().getField("GENERATE_BIOMES").get(null);
			Object placed = feature.getClass().getMethod("placedFeature").invoke(null);
			assertNotNull(placed, feature.getClass().getSimpleName());
			for (String probe : probes)
				assertEquals(biomes == null || biomes.contains(new ResourceLocation(probe)), joins(placed, probe), feature.getClass().getSimpleName() + " in " + probe);
			features++;
		}
		// Equals the feature count in LoadTest, so every registered disoreganized feature passes
		// through the loop.
		assertEquals(40, features);
		// Unlike joins, which accepts any step, this looks only in the UNDERGROUND_ORES step.
		assertTrue(StandInLauncher.biome(new ResourceLocation("desert")).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.contains(RubyOreFeature.PLACED_FEATURE));
		assertTrue(joins(AmazoniteOreFeature.PLACED_FEATURE, "jungle") && !joins(AmazoniteOreFeature.PLACED_FEATURE, "desert"));
		assertTrue(joins(RedstonecrystalgeodeFeature.PLACED_FEATURE, "disoreganized:crystalcaverns") && !joins(RedstonecrystalgeodeFeature.PLACED_FEATURE, "nether_wastes"));
		assertTrue(joins(RedstonecrystalbuddingFeature.PLACED_FEATURE, "lush_caves") && !joins(RedstonecrystalbuddingFeature.PLACED_FEATURE, "disoreganized:icecaves"));
		assertTrue(joins(IcicleFeature.PLACED_FEATURE, "disoreganized:icecaves") && !joins(IcicleFeature.PLACED_FEATURE, "desert"));
	}

	@Test
	void oresReplaceOnlyTheirBaseBlockAndOnlyInTheirDimension() {
		// Ruby ore places in the f_46428_ level filled with f_50069_ but not in one filled with
		// f_152550_ or in the f_46429_ level with f_50069_, and the failed attempts must leave no
		// ore in the box.
		ServerLevel stone = level(Level.f_46428_, Blocks.f_50069_);
		assertTrue(place(RubyOreFeature.CONFIGURED_FEATURE, stone));
		assertTrue(count(stone, DisoreganizedModBlocks.RUBY_ORE.get()) > 0);
		ServerLevel deepslate = level(Level.f_46428_, Blocks.f_152550_);
		assertFalse(place(RubyOreFeature.CONFIGURED_FEATURE, deepslate));
		assertEquals(0, count(deepslate, DisoreganizedModBlocks.RUBY_ORE.get()));
		assertTrue(place(DeepslaterubyoreFeature.CONFIGURED_FEATURE, deepslate));
		ServerLevel netherStone = level(Level.f_46429_, Blocks.f_50069_);
		assertFalse(place(RubyOreFeature.CONFIGURED_FEATURE, netherStone));
		assertEquals(0, count(netherStone, DisoreganizedModBlocks.RUBY_ORE.get()));
		// Same filler in both levels, so only the dimension decides that garnet fails in f_46428_
		// and places in f_46429_.
		assertFalse(place(GarnetOreFeature.CONFIGURED_FEATURE, level(Level.f_46428_, Blocks.f_50134_)));
		assertTrue(place(GarnetOreFeature.CONFIGURED_FEATURE, level(Level.f_46429_, Blocks.f_50134_)));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("disoreganized:ruby_ore_match")));
	}

	@Test
	void geodeTemplatePlacesOnlyInItsDimensionAndAMissingTemplateNowhere() {
		// Saves a 2 by 2 by 1 template from (0,0,0), so it holds the crystal block at relative
		// (0,1,0) and stone at (1,1,0).
		ServerLevel source = level(Level.f_46428_, null);
		source.m_7731_(new BlockPos(0, 1, 0), DisoreganizedModBlocks.REDSTONECRYSTALBLOCK.get().m_49966_(), 2);
		source.m_7731_(new BlockPos(1, 1, 0), Blocks.f_50069_.m_49966_(), 2);
		source.m_8875_().m_74341_(new ResourceLocation("disoreganized", "redstonecrystalgeode")).m_163802_(source, new BlockPos(0, 0, 0), new Vec3i(2, 2, 1), false,
				Blocks.f_50016_);
		ServerLevel nether = level(Level.f_46429_, null);
		assertFalse(RedstonecrystalgeodeFeature.CONFIGURED_FEATURE.m_203334_().place(nether, lowest(), ORIGIN));
		ServerLevel overworld = level(Level.f_46428_, null);
		// Every nextInt(int) gives 0 here; the crystal, at relative y 1, puts the template's own
		// base at y -56.
		assertTrue(RedstonecrystalgeodeFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, lowest(), ORIGIN));
		// the lowest draws set the template unturned at the origin column, 8 above the bottom of the world
		assertSame(DisoreganizedModBlocks.REDSTONECRYSTALBLOCK.get(), overworld.m_8055_(new BlockPos(16, -55, 32)).m_60734_());
		// Exactly one crystal block in the box around it means the template was placed once.
		assertEquals(1, count(overworld, DisoreganizedModBlocks.REDSTONECRYSTALBLOCK.get(), new BlockPos(16, -55, 32)));
		// the highest of the small draws mirrors left-right and turns the template a quarter counterclockwise
		ServerLevel turned = level(Level.f_46428_, null);
		assertTrue(RedstonecrystalgeodeFeature.CONFIGURED_FEATURE.m_203334_().place(turned, highestOfSmallDraws(), ORIGIN));
		// The stone, one step along +x from the crystal in the source, lands one step along -z
		// from the origin column and at y -54, one above the unturned crystal's -55.
		assertSame(Blocks.f_50069_, turned.m_8055_(new BlockPos(16, -54, 31)).m_60734_());
		// The netherrack geode is refused in f_46429_ even with the lowest draws.
		assertFalse(NetherrackgeodeFeature.CONFIGURED_FEATURE.m_203334_().place(level(Level.f_46429_, null), lowest(), ORIGIN));
	}

	@Test
	void crystalPatchesGrowOnlyInTheirDimensions() {
		ServerLevel overworld = level(Level.f_46428_, null);
		// Icicles and redstone budding place in f_46428_ but not f_46429_, where neither block may
		// appear afterwards; citrine does the opposite and is refused in f_46430_.
		assertTrue(place(IcicleFeature.CONFIGURED_FEATURE, overworld));
		assertTrue(count(overworld, DisoreganizedModBlocks.ICICLE.get()) > 0);
		assertTrue(place(RedstonecrystalbuddingFeature.CONFIGURED_FEATURE, level(Level.f_46428_, null)));
		ServerLevel nether = level(Level.f_46429_, null);
		assertFalse(place(IcicleFeature.CONFIGURED_FEATURE, nether));
		assertFalse(place(RedstonecrystalbuddingFeature.CONFIGURED_FEATURE, nether));
		assertEquals(0, count(nether, DisoreganizedModBlocks.ICICLE.get()) + count(nether, DisoreganizedModBlocks.REDSTONECRYSTALBUDDING.get()));
		assertTrue(place(CitrinecrystalFeature.CONFIGURED_FEATURE, nether));
		assertFalse(place(CitrinecrystalFeature.CONFIGURED_FEATURE, level(Level.f_46430_, null)));
	}

	@Test
	void galliumLakesFillABasinInTheOverworldAndNetherOnly() {
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50069_);
		assertTrue(place(GalliumFeature.CONFIGURED_FEATURE, overworld));
		// Gallium ends up at y 39, one below ORIGIN.
		assertSame(DisoreganizedModBlocks.GALLIUM.get(), overworld.m_8055_(new BlockPos(16, 39, 32)).m_60734_());
		// Places in f_46429_ filled with f_50134_; in f_46430_ filled with f_50259_ it is refused
		// and leaves no gallium in the box.
		assertTrue(place(GalliumFeature.CONFIGURED_FEATURE, level(Level.f_46429_, Blocks.f_50134_)));
		ServerLevel end = level(Level.f_46430_, Blocks.f_50259_);
		assertFalse(place(GalliumFeature.CONFIGURED_FEATURE, end));
		assertEquals(0, count(end, DisoreganizedModBlocks.GALLIUM.get()));
	}

	private static boolean joins(Object placed, String biome) {
		BiomeGenerationSettingsBuilder generation = StandInLauncher.biome(new ResourceLocation(biome)).getGeneration();
		// True when the placed feature appears in the biome's list for any decoration step.
		return Arrays.stream(GenerationStep.Decoration.values()).anyMatch(stage -> generation.getFeatures(stage).contains(placed));
	}

	private static ServerLevel level(ResourceKey<Level> dimension, Block filler) {
		// A null filler passes a null state rather than a block's default state.
		return new ServerLevel(dimension, filler == null ? null : filler.m_49966_());
	}

	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level) {
		// Seed 42 gives every call the same draw sequence, so each placement repeats from run to
		// run.
		return feature.m_203334_().place(level, new Random(42), ORIGIN);
	}

	// a random whose every bounded draw is its lowest value
	private static Random lowest() {
		return new Random() {
			// Only nextInt(int) is overridden; the other draw methods keep Random's own behaviour.
			public int nextInt(int bound) {
				return 0;
			}
		};
	}

	// a random whose draws below 5 are their highest value and the others their lowest
	private static Random highestOfSmallDraws() {
		return new Random() {
			public int nextInt(int bound) {
				// E.g. nextInt(4) gives 3 and nextInt(2) gives 1, while nextInt(16) gives 0.
				return bound < 5 ? bound - 1 : 0;
			}
		};
	}

	private static int count(ServerLevel level, Block block) {
		return count(level, block, ORIGIN);
	}

	/**
	 * Scans 17 cubed, or 4913, positions at offsets -8 to 8 and compares blocks by identity, so
	 * only the registered instance counts.
	 */
	private static int count(ServerLevel level, Block block, BlockPos center) {
		int found = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(new BlockPos(center.m_123341_() + x, center.m_123342_() + y, center.m_123343_() + z)).m_60734_() == block)
						found++;
		return found;
	}
}
