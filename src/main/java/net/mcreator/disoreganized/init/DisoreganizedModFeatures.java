/*
 * Registers the mod's world-generation features and then adds their placed versions to biomes as
 * those biomes load. Each constant goes through register, which records a FeatureRegistration in a
 * shared list and passes the feature supplier to the deferred registry under the given name.
 * Later, addFeaturesToBiomes walks that same list on every biome-loading event. It appends each
 * placed feature to the generation stage that its registration names. The list is filled entirely
 * during static initialisation, so by the time any biome loads it holds one entry per constant, in
 * declaration order.
 */
package net.mcreator.disoreganized.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.disoreganized.world.features.Endisland2Feature;
import net.mcreator.disoreganized.world.features.FrozentreasurelargeFeature;
import net.mcreator.disoreganized.world.features.FrozentreasuremediumFeature;
import net.mcreator.disoreganized.world.features.FrozentreasuresmallFeature;
import net.mcreator.disoreganized.world.features.NetherrackgeodeFeature;
import net.mcreator.disoreganized.world.features.ObsidianboulderFeature;
import net.mcreator.disoreganized.world.features.RedstonecrystalgeodeFeature;
import net.mcreator.disoreganized.world.features.SeleniteislandendFeature;
import net.mcreator.disoreganized.world.features.StrayfrozenFeature;
import net.mcreator.disoreganized.world.features.lakes.GalliumFeature;
import net.mcreator.disoreganized.world.features.ores.AmazoniteOreFeature;
import net.mcreator.disoreganized.world.features.ores.BisumthOreFeature;
import net.mcreator.disoreganized.world.features.ores.CadmiumOreFeature;
import net.mcreator.disoreganized.world.features.ores.DeepslateamazoniteoreFeature;
import net.mcreator.disoreganized.world.features.ores.DeepslatebismuthoreFeature;
import net.mcreator.disoreganized.world.features.ores.DeepslatecadmiumoreFeature;
import net.mcreator.disoreganized.world.features.ores.DeepslatejadeoreFeature;
import net.mcreator.disoreganized.world.features.ores.DeepslaterubyoreFeature;
import net.mcreator.disoreganized.world.features.ores.DeepslatesapphireoreFeature;
import net.mcreator.disoreganized.world.features.ores.DeepslateseleniteoreFeature;
import net.mcreator.disoreganized.world.features.ores.DeepslatetinoreFeature;
import net.mcreator.disoreganized.world.features.ores.DiamondincasediniceFeature;
import net.mcreator.disoreganized.world.features.ores.GarnetOreFeature;
import net.mcreator.disoreganized.world.features.ores.IronnuggetoreFeature;
import net.mcreator.disoreganized.world.features.ores.JadeOreFeature;
import net.mcreator.disoreganized.world.features.ores.MaganeseOreFeature;
import net.mcreator.disoreganized.world.features.ores.MalachiteOreFeature;
import net.mcreator.disoreganized.world.features.ores.NethercopperoreFeature;
import net.mcreator.disoreganized.world.features.ores.NetherpurplezirconOreFeature;
import net.mcreator.disoreganized.world.features.ores.NethersulfurOreFeature;
import net.mcreator.disoreganized.world.features.ores.ObsidiumOreFeature;
import net.mcreator.disoreganized.world.features.ores.PlatniumOreFeature;
import net.mcreator.disoreganized.world.features.ores.RubyOreFeature;
import net.mcreator.disoreganized.world.features.ores.SapphireOreFeature;
import net.mcreator.disoreganized.world.features.ores.SeleniteOreFeature;
import net.mcreator.disoreganized.world.features.ores.TinOreFeature;
import net.mcreator.disoreganized.world.features.ores.ZirconOreFeature;
import net.mcreator.disoreganized.world.features.plants.CitrinecrystalFeature;
import net.mcreator.disoreganized.world.features.plants.IcicleFeature;
import net.mcreator.disoreganized.world.features.plants.RedstonecrystalbuddingFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscriber attaches to the Forge event bus, which is where
 * BiomeLoadingEvent is posted, so the static handler below is called from there.
 */
@Mod.EventBusSubscriber
public class DisoreganizedModFeatures {
	/**
	 * Deferred registry for features under the disoreganized namespace. The suppliers given to it
	 * run only when the feature registration event fires, so no Feature object exists while this
	 * class initialises, and the RegistryObjects it returns do not resolve before then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "disoreganized");
	/**
	 * Shared by register and addFeaturesToBiomes. It must be declared above the RegistryObject
	 * constants because static fields initialise top to bottom. If this list came later, it would
	 * still be null when the first register call adds to it, and class initialisation would abort.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every constant follows this pattern: a registry name, a supplier that builds the Feature,
	 * and a FeatureRegistration. The registration pairs a generation stage with the feature
	 * class's GENERATE_BIOMES set and placedFeature supplier, so each feature class decides its
	 * own biomes and placement. The deepslate variants below are separate registrations with their
	 * own sets and placements.
	 */
	public static final RegistryObject<Feature<?>> AMAZONITE_ORE = register("amazonite_ore", AmazoniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmazoniteOreFeature.GENERATE_BIOMES, AmazoniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATEAMAZONITEORE = register("deepslateamazoniteore", DeepslateamazoniteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateamazoniteoreFeature.GENERATE_BIOMES, DeepslateamazoniteoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CADMIUM_ORE = register("cadmium_ore", CadmiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CadmiumOreFeature.GENERATE_BIOMES, CadmiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATECADMIUMORE = register("deepslatecadmiumore", DeepslatecadmiumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatecadmiumoreFeature.GENERATE_BIOMES, DeepslatecadmiumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIN_ORE = register("tin_ore", TinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreFeature.GENERATE_BIOMES, TinOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATETINORE = register("deepslatetinore", DeepslatetinoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatetinoreFeature.GENERATE_BIOMES, DeepslatetinoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBSIDIUM_ORE = register("obsidium_ore", ObsidiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ObsidiumOreFeature.GENERATE_BIOMES, ObsidiumOreFeature::placedFeature));
	/**
	 * UNDERGROUND_STRUCTURES comes before UNDERGROUND_ORES in the decoration step order, so within
	 * a chunk this stage is placed before the ore stage used by most entries here.
	 */
	public static final RegistryObject<Feature<?>> OBSIDIANBOULDER = register("obsidianboulder", ObsidianboulderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ObsidianboulderFeature.GENERATE_BIOMES, ObsidianboulderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATERUBYORE = register("deepslaterubyore", DeepslaterubyoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslaterubyoreFeature.GENERATE_BIOMES, DeepslaterubyoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BISUMTH_ORE = register("bisumth_ore", BisumthOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BisumthOreFeature.GENERATE_BIOMES, BisumthOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATEBISMUTHORE = register("deepslatebismuthore", DeepslatebismuthoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatebismuthoreFeature.GENERATE_BIOMES, DeepslatebismuthoreFeature::placedFeature));
	/**
	 * VEGETAL_DECORATION is a late step, running after both the underground-structure and ore
	 * steps used elsewhere in this class.
	 */
	public static final RegistryObject<Feature<?>> REDSTONECRYSTALBUDDING = register("redstonecrystalbudding", RedstonecrystalbuddingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedstonecrystalbuddingFeature.GENERATE_BIOMES, RedstonecrystalbuddingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDSTONECRYSTALGEODE = register("redstonecrystalgeode", RedstonecrystalgeodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RedstonecrystalgeodeFeature.GENERATE_BIOMES, RedstonecrystalgeodeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SELENITE_ORE = register("selenite_ore", SeleniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SeleniteOreFeature.GENERATE_BIOMES, SeleniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATESELENITEORE = register("deepslateseleniteore", DeepslateseleniteoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateseleniteoreFeature.GENERATE_BIOMES, DeepslateseleniteoreFeature::placedFeature));
	/**
	 * RAW_GENERATION is the earliest decoration step, ahead of every other stage used in this
	 * class; ENDISLAND_2 shares it.
	 */
	public static final RegistryObject<Feature<?>> SELENITEISLANDEND = register("seleniteislandend", SeleniteislandendFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SeleniteislandendFeature.GENERATE_BIOMES, SeleniteislandendFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMONDINCASEDINICE = register("diamondincasedinice", DiamondincasediniceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DiamondincasediniceFeature.GENERATE_BIOMES, DiamondincasediniceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICICLE = register("icicle", IcicleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IcicleFeature.GENERATE_BIOMES, IcicleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRAYFROZEN = register("strayfrozen", StrayfrozenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StrayfrozenFeature.GENERATE_BIOMES, StrayfrozenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROZENTREASURESMALL = register("frozentreasuresmall", FrozentreasuresmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, FrozentreasuresmallFeature.GENERATE_BIOMES, FrozentreasuresmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROZENTREASUREMEDIUM = register("frozentreasuremedium", FrozentreasuremediumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, FrozentreasuremediumFeature.GENERATE_BIOMES, FrozentreasuremediumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROZENTREASURELARGE = register("frozentreasurelarge", FrozentreasurelargeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, FrozentreasurelargeFeature.GENERATE_BIOMES, FrozentreasurelargeFeature::placedFeature));
	/**
	 * LAKES runs just after RAW_GENERATION and before the underground steps.
	 */
	public static final RegistryObject<Feature<?>> GALLIUM = register("gallium", GalliumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, GalliumFeature.GENERATE_BIOMES, GalliumFeature::placedFeature));
	/**
	 * Uses the same RAW_GENERATION stage as SELENITEISLANDEND, so both go into the same per-stage
	 * list of any biome that both sets match.
	 */
	public static final RegistryObject<Feature<?>> ENDISLAND_2 = register("endisland_2", Endisland2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Endisland2Feature.GENERATE_BIOMES, Endisland2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CITRINECRYSTAL = register("citrinecrystal", CitrinecrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CitrinecrystalFeature.GENERATE_BIOMES, CitrinecrystalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GARNET_ORE = register("garnet_ore", GarnetOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GarnetOreFeature.GENERATE_BIOMES, GarnetOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERRACKGEODE = register("netherrackgeode", NetherrackgeodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NetherrackgeodeFeature.GENERATE_BIOMES, NetherrackgeodeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERSULFUR_ORE = register("nethersulfur_ore", NethersulfurOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NethersulfurOreFeature.GENERATE_BIOMES, NethersulfurOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JADE_ORE = register("jade_ore", JadeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JadeOreFeature.GENERATE_BIOMES, JadeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATEJADEORE = register("deepslatejadeore", DeepslatejadeoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatejadeoreFeature.GENERATE_BIOMES, DeepslatejadeoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = register("malachite_ore", MalachiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MalachiteOreFeature.GENERATE_BIOMES, MalachiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGANESE_ORE = register("maganese_ore", MaganeseOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MaganeseOreFeature.GENERATE_BIOMES, MaganeseOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRONNUGGETORE = register("ironnuggetore", IronnuggetoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IronnuggetoreFeature.GENERATE_BIOMES, IronnuggetoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERCOPPERORE = register("nethercopperore", NethercopperoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NethercopperoreFeature.GENERATE_BIOMES, NethercopperoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZIRCON_ORE = register("zircon_ore", ZirconOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZirconOreFeature.GENERATE_BIOMES, ZirconOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERPURPLEZIRCON_ORE = register("netherpurplezircon_ore", NetherpurplezirconOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherpurplezirconOreFeature.GENERATE_BIOMES, NetherpurplezirconOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLATNIUM_ORE = register("platnium_ore", PlatniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatniumOreFeature.GENERATE_BIOMES, PlatniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATESAPPHIREORE = register("deepslatesapphireore", DeepslatesapphireoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatesapphireoreFeature.GENERATE_BIOMES, DeepslatesapphireoreFeature::placedFeature));

	/**
	 * Records the stage and biome data first, then hands the name and supplier to REGISTRY and
	 * returns the RegistryObject that the constant keeps. The feature supplier is not called here.
	 * DeferredRegister rejects a second entry with the same name.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Adding before registering keeps the list in constant declaration order, which is the
		// order addFeaturesToBiomes later appends entries in.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once for each biome as it loads. For each recorded registration in turn, a null biome
	 * set lets every biome qualify; otherwise the biome's name must be in the set. For example, a
	 * registration whose set holds only one biome name appends its placed feature when that biome
	 * loads and skips all others. A biome that matches no registration gets nothing added.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The placedFeature supplier is called again for every matching biome, so a feature
		// class's placedFeature method runs once per match rather than once in total.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
	/**
	 * The stage chooses which of the biome's per-step feature lists gets the entry, and biomes is
	 * matched against biome names, with null meaning all biomes. The placed feature is held as a
	 * supplier, so it is not built while the constants above are initialised.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
