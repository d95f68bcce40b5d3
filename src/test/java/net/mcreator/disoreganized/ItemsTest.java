/*
 * Tests the mod's items once StandInLauncher.load has filled the Forge registries. The first test
 * walks the public RegistryObject fields of DisoreganizedModItems by reflection and checks each
 * against the registry entry under its lower-cased name; the second matches block items back to
 * their blocks. The tool and armour tests pair each set, index by index, with the item that
 * repairs it and check every piece against the set's tier or material. The last test has a player
 * in a ServerLevel use a bread item.
 */
package net.mcreator.disoreganized;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.disoreganized.init.DisoreganizedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once before any test here, so the registries that item() and the loops below read
		// are already filled.
		StandInLauncher.load();
	}

	/**
	 * Looks an item up by its path in the disoreganized namespace, so the name must be the
	 * lower-case registry path.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("disoreganized:" + name));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyItemIsRegisteredUnderItsNameInATab() throws Exception {
		int count = 0;
		// getFields yields public fields only, and the exact-type check skips any field whose
		// declared type is not RegistryObject itself.
		for (Field f : DisoreganizedModItems.class.getFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			// get(null) reads a static field; an instance field would throw NullPointerException
			// here.
			RegistryObject<Item> ro = (RegistryObject<Item>) f.get(null);
			// ICECUBE is registered as icecube_spawn_egg; every other path is the field name
			// lower-cased, e.g. RUBYS_PICKAXE gives rubys_pickaxe.
			String name = f.getName().equals("ICECUBE") ? "icecube_spawn_egg" : f.getName().toLowerCase();
			Item it = item(name);
			// The registry must hold the very instance the RegistryObject supplies, not merely an
			// equal one.
			assertSame(ro.get(), it, name);
			assertEquals(new ResourceLocation("disoreganized", name), ForgeRegistries.ITEMS.getKey(it));
			assertNotNull(it.m_41471_(), name + " has no tab");
			count++;
		}
		// Must equal the number of RegistryObject fields, so adding or removing an item means
		// changing it; LoadTest counts the same fields against the item registry.
		assertEquals(177, count);
		assertInstanceOf(ForgeSpawnEggItem.class, item("icecube_spawn_egg"));
		assertSame(CreativeModeTab.f_40753_, item("icecube_spawn_egg").m_41471_());
		assertSame(CreativeModeTab.f_40751_, item("sulfurtnt").m_41471_());
		assertSame(CreativeModeTab.f_40756_, item("rubys_pickaxe").m_41471_());
		assertSame(CreativeModeTab.f_40757_, item("rubyy_armor_helmet").m_41471_());
		assertEquals(1, item("cadmiumtotem").m_41459_());
		assertEquals(64, item("ruby").m_41459_());
	}

	@Test
	void eachBlockItemIsItsBlocksItem() {
		int blocks = 0;
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			// Gallium is left out, so of the 69 disoreganized blocks LoadTest counts, 68 are
			// checked here.
			if (!key.m_135827_().equals("disoreganized") || key.m_135815_().equals("gallium"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			// assertInstanceOf returns the cast item and fails, naming the key, when the item
			// under the block's key is absent or not a BlockItem.
			BlockItem bi = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(key), key.toString());
			// Checks the link both ways: the item gives back its block and the block gives back
			// that same item.
			assertSame(block, bi.m_40614_());
			assertSame(bi, block.m_5456_());
			blocks++;
		}
		assertEquals(68, blocks);
	}

	/**
	 * Index i here repairs set i in both the tool and armour tests, so reordering this list breaks
	 * the pairing with their set arrays.
	 */
	static final List<RegistryObject<Item>> GEMS = List.of(DisoreganizedModItems.OBSIDIUMGEM, DisoreganizedModItems.RUBY, DisoreganizedModItems.BISUMTH,
			DisoreganizedModItems.COPPEMETHYSTINGOT, DisoreganizedModItems.BLUEGOLDINGOT, DisoreganizedModItems.PLATNIUM_INGOT, DisoreganizedModItems.SAPPHIRE);

	/**
	 * A stack of 3 of the gem must repair the tool, while a single zircon must not.
	 */
	static void repairsOnlyWith(Item tool, Item gem) {
		ItemStack stack = new ItemStack(tool);
		assertTrue(tool.m_6832_(stack, new ItemStack(gem, 3)), tool + " not repaired by " + gem);
		assertFalse(tool.m_6832_(stack, new ItemStack(DisoreganizedModItems.ZIRCON.get())));
	}

	@Test
	void toolSetsCarryTheirTier() {
		String[] sets = {"obsidiumm", "rubys", "bisumthh", "coppemethyst", "bluegold", "platnium", "sapphire"};
		Set<List<Number>> tiers = new HashSet<>();
		for (int i = 0; i < sets.length; i++) {
			Tier tier = ((TieredItem) item(sets[i] + "_pickaxe")).m_43314_();
			// The pickaxe's five tier values form the set's signature; because the HashSet rejects
			// a repeat, no two sets may share all five.
			List<Number> values = List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_());
			// Only these three values must be positive; m_6631_ and m_6604_ may be zero or
			// negative.
			assertTrue(tier.m_6609_() > 0 && tier.m_6624_() > 0 && tier.m_6601_() > 0);
			assertTrue(tiers.add(values), sets[i] + " repeats another tier");
			for (String kind : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"}) {
				TieredItem tool = (TieredItem) item(sets[i] + "_" + kind);
				Tier t = tool.m_43314_();
				assertEquals(values, List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_()), tool.toString());
				assertEquals(t.m_6609_(), tool.m_41462_());
				assertEquals(1, tool.m_41459_());
				assertEquals(t.m_6601_(), tool.m_6473_());
				repairsOnlyWith(tool, GEMS.get(i).get());
			}
			// The sword's m_43299_ is 3 plus the tier's m_6631_ and the pickaxe's m_41008_ is 1
			// plus it, e.g. a tier value of 2.0 expects 5.0 and 3.0.
			assertEquals(3 + tier.m_6631_(), ((SwordItem) item(sets[i] + "_sword")).m_43299_());
			assertEquals(1 + tier.m_6631_(), ((DiggerItem) item(sets[i] + "_pickaxe")).m_41008_());
		}
	}

	@Test
	void armourSetsCarryTheirMaterial() {
		// The armour prefixes do not all match the tool ones (coppmethyst against coppemethyst),
		// and reinforcedchainmail at index 2 repairs with tin ingot, so that slot of the repair
		// list replaces GEMS.get(2).
		String[] sets = {"obsidiumm_armor", "rubyy_armor", "reinforcedchainmail", "coppmethyst_armor", "bluegold_armor", "platnium_armor", "sapphire_armor"};
		List<Item> repair = List.of(GEMS.get(0).get(), GEMS.get(1).get(), DisoreganizedModItems.TIN_INGOT.get(), GEMS.get(3).get(), GEMS.get(4).get(),
				GEMS.get(5).get(), GEMS.get(6).get());
		Set<String> names = new HashSet<>();
		String[] parts = {"boots", "leggings", "chestplate", "helmet"};
		// Per-slot bases in the order of parts; each piece's m_41462_ must be its base times the
		// multiplier, which comes from the helmet value divided by 11 in integer division, e.g.
		// 330 / 11 = 30 gives boots 390 and chestplate 480.
		int[] base = {13, 15, 16, 11};
		for (int i = 0; i < sets.length; i++) {
			ArmorMaterial material = ((ArmorItem) item(sets[i] + "_helmet")).m_40401_();
			assertTrue(names.add(material.m_6082_()));
			int multiplier = material.m_7366_(EquipmentSlot.HEAD) / 11;
			assertTrue(multiplier > 0);
			for (int s = 0; s < 4; s++) {
				ArmorItem armour = (ArmorItem) item(sets[i] + "_" + parts[s]);
				EquipmentSlot slot = armour.m_40402_();
				// Ties the parts order to the slots' m_20749_ index, so boots must be 0 and helmet
				// 3.
				assertEquals(s, slot.m_20749_());
				assertEquals(material.m_6082_(), armour.m_40401_().m_6082_());
				assertEquals(base[s] * multiplier, armour.m_41462_());
				assertEquals(material.m_7365_(slot), armour.m_40404_());
				assertTrue(armour.m_40404_() > 0);
				assertEquals(material.m_6646_(), armour.m_6473_());
				assertEquals(1, armour.m_41459_());
				repairsOnlyWith(armour, repair.get(i));
			}
			assertNotNull(material.m_7344_());
		}
	}

	@Test
	void amazoniteBreadIsEatenAndFeeds() {
		// Uses the same two-argument ServerLevel constructor as WorldgenTest's level helper, here
		// with no filler state.
		Level level = new ServerLevel(Level.f_46428_, null);
		Player player = new Player(level, new BlockPos(0, 64, 0), 0);
		Item bread = DisoreganizedModItems.AMAZONITEBREAD.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bread));
		// The bread is held in the main hand, the hand passed to m_7203_, and the result must be
		// CONSUME with the player then reporting m_6117_ true.
		assertEquals(InteractionResult.CONSUME, bread.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(player.m_6117_());
		FoodProperties food = bread.m_41473_();
		assertTrue(food.m_38744_() > 0 && food.m_38745_() > 0);
		assertSame(CreativeModeTab.f_40755_, bread.m_41471_());
	}
}
