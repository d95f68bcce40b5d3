/*
 * Reuses the vanilla lake feature to make lakes from the mod's gallium block. feature() builds the
 * feature, a configured holder with gallium as the fluid and a second block as the barrier, and a
 * placed holder with its placement chain. placedFeature() returns null until feature() has run. At
 * generation time the override rejects dimensions outside its two-key set and otherwise leaves all
 * lake shaping to LakeFeature.
 */
package net.mcreator.disoreganized.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.disoreganized.init.DisoreganizedModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

//feature(Gallium)
public class GalliumFeature extends LakeFeature {
	//static fields
	public static GalliumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GalliumFeature();
		// The two providers map to LakeFeature.Configuration in order: gallium is the lake fluid
		// and the second block is the barrier.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("disoreganized:gallium", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(DisoreganizedModBlocks.GALLIUM.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers run in order: a rarity filter of 5 keeps roughly one chunk in five, the
		// position is spread within the chunk, then moved to a height, then scanned downward for
		// up to 32 blocks for a match. The biome filter comes last, so the biome is checked at the
		// final scanned position.
		PLACED_FEATURE = PlacementUtils.m_206509_("disoreganized:gallium", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	//biomes to generate in.
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dripstone_caves"), new ResourceLocation("disoreganized:crystalcaverns"), new ResourceLocation("lush_caves"), new ResourceLocation("disoreganized:icecaves"), new ResourceLocation("desert"), new ResourceLocation("nether_wastes"));
	//dimensions to generate in.
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	//constructor
	public GalliumFeature() {
		// The configuration codec is passed to the Feature base class.
		super(LakeFeature.Configuration.f_190953_);
	}

	//checks conditions for generating feature
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the two dimension keys in generate_dimensions pass; any other level makes the lake
		// attempt fail before LakeFeature runs.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}
