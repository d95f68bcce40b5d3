/*
 * Declares each block of the "disoreganized" namespace as a lazily built entry of one Forge
 * deferred block register, then hooks a client-only step into setup. Each static field holds a
 * RegistryObject handle whose supplier builds its block only when Forge fires the block registry
 * event, so loading this class creates no blocks. The register takes effect only once REGISTRY is
 * attached to the mod event bus, and a handle's get() works only after that event has run. The
 * nested handler runs later, at client setup, when all these blocks already exist, and calls into
 * three of the block classes.
 */
package net.mcreator.disoreganized.init;

import net.mcreator.disoreganized.block.AmazoniteBlockBlock;
import net.mcreator.disoreganized.block.AmazoniteOreBlock;
import net.mcreator.disoreganized.block.BismuthblockBlock;
import net.mcreator.disoreganized.block.BisumthOreBlock;
import net.mcreator.disoreganized.block.BlockofrawcadmiumBlock;
import net.mcreator.disoreganized.block.BlockofrawjadeBlock;
import net.mcreator.disoreganized.block.BlockofrawmaganeseBlock;
import net.mcreator.disoreganized.block.BlockofrawtinBlock;
import net.mcreator.disoreganized.block.BluegoldblockBlock;
import net.mcreator.disoreganized.block.CadmiumBlockBlock;
import net.mcreator.disoreganized.block.CadmiumOreBlock;
import net.mcreator.disoreganized.block.CadmiumlanternBlock;
import net.mcreator.disoreganized.block.ChiseledNetherpurplezirconbricksBlock;
import net.mcreator.disoreganized.block.ChiseledjadebricksBlock;
import net.mcreator.disoreganized.block.ChiseledzirconbricksBlock;
import net.mcreator.disoreganized.block.CitrinecrystalBlock;
import net.mcreator.disoreganized.block.CoppermaganesecrateeBlock;
import net.mcreator.disoreganized.block.CoppmethystblockBlock;
import net.mcreator.disoreganized.block.DeepslateamazoniteoreBlock;
import net.mcreator.disoreganized.block.DeepslatebismuthoreBlock;
import net.mcreator.disoreganized.block.DeepslatecadmiumoreBlock;
import net.mcreator.disoreganized.block.DeepslatejadeoreBlock;
import net.mcreator.disoreganized.block.DeepslaterubyoreBlock;
import net.mcreator.disoreganized.block.DeepslatesapphireoreBlock;
import net.mcreator.disoreganized.block.DeepslateseleniteoreBlock;
import net.mcreator.disoreganized.block.DeepslatetinoreBlock;
import net.mcreator.disoreganized.block.DiamondincasediniceBlock;
import net.mcreator.disoreganized.block.GalliumBlock;
import net.mcreator.disoreganized.block.GarnetBlockBlock;
import net.mcreator.disoreganized.block.GarnetOreBlock;
import net.mcreator.disoreganized.block.IcicleBlock;
import net.mcreator.disoreganized.block.IronnuggetoreBlock;
import net.mcreator.disoreganized.block.JadeBlockBlock;
import net.mcreator.disoreganized.block.JadeOreBlock;
import net.mcreator.disoreganized.block.JadebricksBlock;
import net.mcreator.disoreganized.block.JadebrickstairsBlock;
import net.mcreator.disoreganized.block.MaganeseBlockBlock;
import net.mcreator.disoreganized.block.MaganeseOreBlock;
import net.mcreator.disoreganized.block.MalachiteBlockBlock;
import net.mcreator.disoreganized.block.MalachiteOreBlock;
import net.mcreator.disoreganized.block.NethercopperoreBlock;
import net.mcreator.disoreganized.block.NetheritemaganesecrateBlock;
import net.mcreator.disoreganized.block.NetherpurplezirconBlockBlock;
import net.mcreator.disoreganized.block.NetherpurplezirconOreBlock;
import net.mcreator.disoreganized.block.NetherpurplezirconbricksBlock;
import net.mcreator.disoreganized.block.NetherpurplezirconbrickstairsBlock;
import net.mcreator.disoreganized.block.NethersulfurBlockBlock;
import net.mcreator.disoreganized.block.NethersulfurOreBlock;
import net.mcreator.disoreganized.block.ObsidiumBlockBlock;
import net.mcreator.disoreganized.block.ObsidiumOreBlock;
import net.mcreator.disoreganized.block.PlatniumBlockBlock;
import net.mcreator.disoreganized.block.PlatniumOreBlock;
import net.mcreator.disoreganized.block.RawbismuthblockBlock;
import net.mcreator.disoreganized.block.RedstonecrystalblockBlock;
import net.mcreator.disoreganized.block.RedstonecrystalbuddingBlock;
import net.mcreator.disoreganized.block.RubyBlockBlock;
import net.mcreator.disoreganized.block.RubyOreBlock;
import net.mcreator.disoreganized.block.SapphireBlockBlock;
import net.mcreator.disoreganized.block.SapphireOreBlock;
import net.mcreator.disoreganized.block.SeleniteBlockBlock;
import net.mcreator.disoreganized.block.SeleniteOreBlock;
import net.mcreator.disoreganized.block.SulfurtntBlock;
import net.mcreator.disoreganized.block.TinBlockBlock;
import net.mcreator.disoreganized.block.TinOreBlock;
import net.mcreator.disoreganized.block.TincrateBlock;
import net.mcreator.disoreganized.block.ZirconBlockBlock;
import net.mcreator.disoreganized.block.ZirconOreBlock;
import net.mcreator.disoreganized.block.ZirconbricksBlock;
import net.mcreator.disoreganized.block.ZirconbrickstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisoreganizedModBlocks {
	/**
	 * The namespace string prefixes every ID below, so "tin_ore" becomes disoreganized:tin_ore;
	 * models, loot tables, recipes and saved worlds look blocks up by that full ID.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"disoreganized");
	/**
	 * Each register call queues a name and a supplier; Forge runs the lambda once during
	 * registration, and that single block instance is what the handle returns afterwards. Names
	 * must be unique within REGISTRY, because a repeated name makes register throw, and must
	 * follow resource-location rules: lowercase letters, digits, underscore, dot, hyphen and
	 * slash.
	 */
	public static final RegistryObject<Block> AMAZONITE_ORE = REGISTRY.register("amazonite_ore",
			() -> new AmazoniteOreBlock());
	public static final RegistryObject<Block> AMAZONITE_BLOCK = REGISTRY.register("amazonite_block",
			() -> new AmazoniteBlockBlock());
	/**
	 * Underscores are ordinary characters in an ID, not separators, so "deepslateamazoniteore" and
	 * "amazonite_ore" are simply two unrelated strings and never clash.
	 */
	public static final RegistryObject<Block> DEEPSLATEAMAZONITEORE = REGISTRY.register("deepslateamazoniteore",
			() -> new DeepslateamazoniteoreBlock());
	public static final RegistryObject<Block> CADMIUM_ORE = REGISTRY.register("cadmium_ore",
			() -> new CadmiumOreBlock());
	public static final RegistryObject<Block> CADMIUM_BLOCK = REGISTRY.register("cadmium_block",
			() -> new CadmiumBlockBlock());
	public static final RegistryObject<Block> BLOCKOFRAWCADMIUM = REGISTRY.register("blockofrawcadmium",
			() -> new BlockofrawcadmiumBlock());
	public static final RegistryObject<Block> DEEPSLATECADMIUMORE = REGISTRY.register("deepslatecadmiumore",
			() -> new DeepslatecadmiumoreBlock());
	public static final RegistryObject<Block> CADMIUMLANTERN = REGISTRY.register("cadmiumlantern",
			() -> new CadmiumlanternBlock());
	/**
	 * Field names and ID strings are independent. Only the string is persisted, so renaming a
	 * constant is harmless. Changing a string such as "tin_ore" orphans the block in saved worlds
	 * and breaks any blockstate, model or loot file keyed by the old ID.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> DEEPSLATETINORE = REGISTRY.register("deepslatetinore",
			() -> new DeepslatetinoreBlock());
	public static final RegistryObject<Block> BLOCKOFRAWTIN = REGISTRY.register("blockofrawtin",
			() -> new BlockofrawtinBlock());
	public static final RegistryObject<Block> OBSIDIUM_ORE = REGISTRY.register("obsidium_ore",
			() -> new ObsidiumOreBlock());
	public static final RegistryObject<Block> OBSIDIUM_BLOCK = REGISTRY.register("obsidium_block",
			() -> new ObsidiumBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore",
			() -> new DeepslaterubyoreBlock());
	/**
	 * IDs are matched exactly as written, so "bisumth_ore", "rawbismuthblock" and
	 * "deepslatebismuthore" must be reproduced character for character by the asset and data files
	 * for these blocks.
	 */
	public static final RegistryObject<Block> BISUMTH_ORE = REGISTRY.register("bisumth_ore",
			() -> new BisumthOreBlock());
	public static final RegistryObject<Block> RAWBISMUTHBLOCK = REGISTRY.register("rawbismuthblock",
			() -> new RawbismuthblockBlock());
	public static final RegistryObject<Block> DEEPSLATEBISMUTHORE = REGISTRY.register("deepslatebismuthore",
			() -> new DeepslatebismuthoreBlock());
	public static final RegistryObject<Block> BISMUTHBLOCK = REGISTRY.register("bismuthblock",
			() -> new BismuthblockBlock());
	public static final RegistryObject<Block> REDSTONECRYSTALBLOCK = REGISTRY.register("redstonecrystalblock",
			() -> new RedstonecrystalblockBlock());
	/**
	 * This block, ICICLE and CITRINECRYSTAL are the three whose classes ClientSideHandler also
	 * calls at client setup. Removing or renaming any of them means editing that handler too, or
	 * the client build no longer compiles.
	 */
	public static final RegistryObject<Block> REDSTONECRYSTALBUDDING = REGISTRY.register("redstonecrystalbudding",
			() -> new RedstonecrystalbuddingBlock());
	public static final RegistryObject<Block> SELENITE_ORE = REGISTRY.register("selenite_ore",
			() -> new SeleniteOreBlock());
	public static final RegistryObject<Block> SELENITE_BLOCK = REGISTRY.register("selenite_block",
			() -> new SeleniteBlockBlock());
	public static final RegistryObject<Block> DEEPSLATESELENITEORE = REGISTRY.register("deepslateseleniteore",
			() -> new DeepslateseleniteoreBlock());
	public static final RegistryObject<Block> DIAMONDINCASEDINICE = REGISTRY.register("diamondincasedinice",
			() -> new DiamondincasediniceBlock());
	public static final RegistryObject<Block> ICICLE = REGISTRY.register("icicle", () -> new IcicleBlock());
	public static final RegistryObject<Block> COPPMETHYSTBLOCK = REGISTRY.register("coppmethystblock",
			() -> new CoppmethystblockBlock());
	public static final RegistryObject<Block> BLUEGOLDBLOCK = REGISTRY.register("bluegoldblock",
			() -> new BluegoldblockBlock());
	public static final RegistryObject<Block> GALLIUM = REGISTRY.register("gallium", () -> new GalliumBlock());
	public static final RegistryObject<Block> CITRINECRYSTAL = REGISTRY.register("citrinecrystal",
			() -> new CitrinecrystalBlock());
	public static final RegistryObject<Block> GARNET_ORE = REGISTRY.register("garnet_ore", () -> new GarnetOreBlock());
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block",
			() -> new GarnetBlockBlock());
	public static final RegistryObject<Block> NETHERSULFUR_ORE = REGISTRY.register("nethersulfur_ore",
			() -> new NethersulfurOreBlock());
	public static final RegistryObject<Block> NETHERSULFUR_BLOCK = REGISTRY.register("nethersulfur_block",
			() -> new NethersulfurBlockBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, so code that needs the concrete class, for
	 * example a SulfurtntBlock method, must cast the result of get().
	 */
	public static final RegistryObject<Block> SULFURTNT = REGISTRY.register("sulfurtnt", () -> new SulfurtntBlock());
	public static final RegistryObject<Block> TINCRATE = REGISTRY.register("tincrate", () -> new TincrateBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> BLOCKOFRAWJADE = REGISTRY.register("blockofrawjade",
			() -> new BlockofrawjadeBlock());
	public static final RegistryObject<Block> JADEBRICKS = REGISTRY.register("jadebricks", () -> new JadebricksBlock());
	public static final RegistryObject<Block> JADEBRICKSTAIRS = REGISTRY.register("jadebrickstairs",
			() -> new JadebrickstairsBlock());
	public static final RegistryObject<Block> CHISELEDJADEBRICKS = REGISTRY.register("chiseledjadebricks",
			() -> new ChiseledjadebricksBlock());
	public static final RegistryObject<Block> DEEPSLATEJADEORE = REGISTRY.register("deepslatejadeore",
			() -> new DeepslatejadeoreBlock());
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore",
			() -> new MalachiteOreBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block",
			() -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> MAGANESE_ORE = REGISTRY.register("maganese_ore",
			() -> new MaganeseOreBlock());
	public static final RegistryObject<Block> MAGANESE_BLOCK = REGISTRY.register("maganese_block",
			() -> new MaganeseBlockBlock());
	public static final RegistryObject<Block> BLOCKOFRAWMAGANESE = REGISTRY.register("blockofrawmaganese",
			() -> new BlockofrawmaganeseBlock());
	public static final RegistryObject<Block> IRONNUGGETORE = REGISTRY.register("ironnuggetore",
			() -> new IronnuggetoreBlock());
	public static final RegistryObject<Block> NETHERCOPPERORE = REGISTRY.register("nethercopperore",
			() -> new NethercopperoreBlock());
	public static final RegistryObject<Block> COPPERMAGANESECRATEE = REGISTRY.register("coppermaganesecratee",
			() -> new CoppermaganesecrateeBlock());
	public static final RegistryObject<Block> NETHERITEMAGANESECRATE = REGISTRY.register("netheritemaganesecrate",
			() -> new NetheritemaganesecrateBlock());
	public static final RegistryObject<Block> ZIRCON_ORE = REGISTRY.register("zircon_ore", () -> new ZirconOreBlock());
	public static final RegistryObject<Block> ZIRCON_BLOCK = REGISTRY.register("zircon_block",
			() -> new ZirconBlockBlock());
	public static final RegistryObject<Block> ZIRCONBRICKS = REGISTRY.register("zirconbricks",
			() -> new ZirconbricksBlock());
	public static final RegistryObject<Block> ZIRCONBRICKSTAIRS = REGISTRY.register("zirconbrickstairs",
			() -> new ZirconbrickstairsBlock());
	public static final RegistryObject<Block> CHISELEDZIRCONBRICKS = REGISTRY.register("chiseledzirconbricks",
			() -> new ChiseledzirconbricksBlock());
	public static final RegistryObject<Block> NETHERPURPLEZIRCON_ORE = REGISTRY.register("netherpurplezircon_ore",
			() -> new NetherpurplezirconOreBlock());
	public static final RegistryObject<Block> NETHERPURPLEZIRCON_BLOCK = REGISTRY.register("netherpurplezircon_block",
			() -> new NetherpurplezirconBlockBlock());
	public static final RegistryObject<Block> NETHERPURPLEZIRCONBRICKS = REGISTRY.register("netherpurplezirconbricks",
			() -> new NetherpurplezirconbricksBlock());
	public static final RegistryObject<Block> NETHERPURPLEZIRCONBRICKSTAIRS = REGISTRY
			.register("netherpurplezirconbrickstairs", () -> new NetherpurplezirconbrickstairsBlock());
	/**
	 * This ID has an underscore after "chiseled", while "chiseledjadebricks" and
	 * "chiseledzirconbricks" do not; each string is matched literally, so the files for each block
	 * must follow its own spelling.
	 */
	public static final RegistryObject<Block> CHISELED_NETHERPURPLEZIRCONBRICKS = REGISTRY
			.register("chiseled_netherpurplezirconbricks", () -> new ChiseledNetherpurplezirconbricksBlock());
	public static final RegistryObject<Block> PLATNIUM_ORE = REGISTRY.register("platnium_ore",
			() -> new PlatniumOreBlock());
	public static final RegistryObject<Block> PLATNIUM_BLOCK = REGISTRY.register("platnium_block",
			() -> new PlatniumBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore",
			() -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",
			() -> new SapphireBlockBlock());
	/**
	 * All entries are queued by static initializers when this class first loads, so the class must
	 * load before the block registry event fires. Entries queued after that event are not
	 * registered, and their handles never resolve.
	 */
	public static final RegistryObject<Block> DEEPSLATESAPPHIREORE = REGISTRY.register("deepslatesapphireore",
			() -> new DeepslatesapphireoreBlock());

	/**
	 * With the MOD bus and Dist.CLIENT, Forge subscribes this class only on the physical client,
	 * so a dedicated server never loads it or the client-side code it reaches. Its handler must be
	 * static because the class itself is registered, not an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registry events, so every block declared above
		 * already exists when this method runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three block classes are called here; any other block class that needs the
			// same client-side step needs its own line.
			RedstonecrystalbuddingBlock.registerRenderLayer();
			IcicleBlock.registerRenderLayer();
			CitrinecrystalBlock.registerRenderLayer();
		}
	}
}
