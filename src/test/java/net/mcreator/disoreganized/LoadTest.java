/*
 * Checks that StandInLauncher.load registers the mod's expected number of blocks, items, fluids,
 * entities, features, biomes and painting types, that four of those registries hold only
 * disoreganized keys, and that the server it builds names the icecaves biome.
 */
package net.mcreator.disoreganized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.mcreator.disoreganized.init.DisoreganizedModItems;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void theLauncherFillsEveryRegisterOfTheMod() {
		// Counted by the same exact-type rule as ItemsTest, so the item registry must hold exactly
		// one entry per RegistryObject field.
		long items = Arrays.stream(DisoreganizedModItems.class.getFields()).map(Field::getType).filter(RegistryObject.class::equals).count();
		// ItemsTest checks 68 of these, leaving gallium out.
		assertEquals(69, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(items, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.FLUIDS.getKeys().size());
		assertEquals(4, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(40, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(1, ForgeRegistries.PAINTING_TYPES.getKeys().size());
		// The namespace is checked only in these four registries; fluids, entities and biomes are
		// counted but not checked for it.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_TYPES))
			registry.getKeys().forEach(key -> assertEquals("disoreganized", key.m_135827_(), key.toString()));
		assertTrue(StandInLauncher.server().toString().contains("disoreganized:icecaves"));
	}
}
