/*
 * Builds a random-patch feature that scatters the mod's citrine crystal block, limited to two
 * dimensions. feature() must run before placedFeature(): it creates the feature, configures a
 * patch whose inner feature places one block state, wraps it in a placed feature, and stores each
 * stage in a static field. When placing, m_142674_ rejects levels outside generate_dimensions and
 * otherwise defers to RandomPatchFeature.
 */
package net.mcreator.disoreganized.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.disoreganized.init.DisoreganizedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CitrinecrystalFeature extends RandomPatchFeature {
    public static CitrinecrystalFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new CitrinecrystalFeature();
        // m_206480_ builds the patch configuration from Feature.f_65741_, a
        // SimpleBlockConfiguration whose provider is built from the citrine crystal's m_49966_
        // state, an empty list and 64.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("disoreganized:citrinecrystal",
                FEATURE,
                FeatureUtils.m_206480_(
                        Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(DisoreganizedModBlocks.CITRINECRYSTAL.get().m_49966_())), List.of(), 64));
        // Each modifier works on the positions left by the one before: a count of 5, a rarity
        // filter given 32 that can drop each of those positions, an in-square spread,
        // PlacementUtils.f_195352_, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("disoreganized:citrinecrystal", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
                RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns null until feature() has run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Seven biome ids; the six without a namespace take the default "minecraft" namespace, while
     * crystalcaverns sits in the mod's own namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),
            new ResourceLocation("soul_sand_valley"),
            new ResourceLocation("basalt_deltas"),
            new ResourceLocation("disoreganized:crystalcaverns"),
            new ResourceLocation("crimson_forest"),
            new ResourceLocation("lush_caves"),
            new ResourceLocation("nether_wastes")
    );
    /**
     * Two level keys; a level with any other key gets no patches.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_);

    /**
     * Passes RandomPatchConfiguration.f_67902_ as the configuration codec for this feature.
     */
    public CitrinecrystalFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    /**
     * Returns false for a level whose key is outside generate_dimensions, without running the
     * patch; otherwise the result comes from RandomPatchFeature.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }
}
