// Stand-in for Forge 40, not Forge: only what the Disoreganized mod calls.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Does Forge's part in loading one mod, as a client: reads META-INF/mods.toml, constructs the @Mod class,
// registers the @Mod.EventBusSubscriber classes and fires the registry, setup, client, biome and server events.
public class StandInLauncher {
	private static final String VANILLA_BIOMES = "the_void plains sunflower_plains snowy_plains ice_spikes desert swamp forest flower_forest birch_forest"
			+ " dark_forest old_growth_birch_forest old_growth_pine_taiga old_growth_spruce_taiga taiga snowy_taiga savanna savanna_plateau"
			+ " windswept_hills windswept_gravelly_hills windswept_forest windswept_savanna jungle sparse_jungle bamboo_jungle badlands"
			+ " eroded_badlands wooded_badlands meadow grove snowy_slopes frozen_peaks jagged_peaks stony_peaks river frozen_river beach"
			+ " snowy_beach stony_shore warm_ocean lukewarm_ocean deep_lukewarm_ocean ocean deep_ocean cold_ocean deep_cold_ocean"
			+ " frozen_ocean deep_frozen_ocean mushroom_fields dripstone_caves lush_caves nether_wastes warped_forest crimson_forest"
			+ " soul_sand_valley basalt_deltas the_end end_highlands end_midlands small_end_islands end_barrens";
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS,
			ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.PAINTING_TYPES);
	private static final List<Event> CLIENT_EVENTS = new ArrayList<>();
	private static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println("== " + registry.getRegistryName() + " (" + registry.getKeys().size() + ")");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		System.out.println("== client and attribute events");
		CLIENT_EVENTS.forEach(event -> System.out.println("  " + event));
		System.out.println("== features each biome received");
		BIOMES.forEach((name, event) -> System.out.println("  " + name + " <- " + event.getGeneration()));
		System.out.println("== server");
		System.out.println("  " + server);
	}

	public static synchronized void load() {
		if (server != null)
			return;
		try {
			URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Only the first modId in mods.toml is read, where Forge loads every mod the file
			// lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			ModLoadingContext.get().setActiveNamespace(modId.group(1));
			List<Class<?>> classes = modClasses(toml);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			boolean constructed = false;
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1))) {
					type.getDeclaredConstructor().newInstance();
					constructed = true;
				}
			}
			if (!constructed)
				throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class found");
			for (Class<?> type : classes) {
				// Forge also checks each subscriber's side and mod id; here every annotated class
				// is registered, as on a client.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				fireRegister(modBus, registry);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			CLIENT_EVENTS.add(new EntityRenderersEvent.RegisterLayerDefinitions());
			CLIENT_EVENTS.add(new EntityRenderersEvent.RegisterRenderers());
			CLIENT_EVENTS.add(new EntityAttributeCreationEvent());
			CLIENT_EVENTS.forEach(modBus::post);
			List<ResourceLocation> biomes = new ArrayList<>();
			// Forge fires the biome event for each biome as the data loads; here it fires for this
			// fixed list plus the mod's registered biomes.
			for (String name : VANILLA_BIOMES.split(" "))
				biomes.add(new ResourceLocation(name));
			biomes.addAll(ForgeRegistries.BIOMES.getKeys());
			for (ResourceLocation name : biomes) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(name);
				MinecraftForge.EVENT_BUS.post(event);
				BIOMES.put(name, event);
			}
			// Forge fires this with the real server being started; here a bare server object is
			// built and stored only after its listeners return.
			MinecraftServer starting = new MinecraftServer();
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(starting));
			server = starting;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	public static <E extends Event> E clientEvent(Class<E> type) {
		load();
		return CLIENT_EVENTS.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	public static BiomeLoadingEvent biome(ResourceLocation name) {
		load();
		return BIOMES.get(name);
	}

	public static MinecraftServer server() {
		load();
		return server;
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static List<Class<?>> modClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				// Loaded without initialization; Forge finds annotations by reading class files,
				// without loading the classes at all.
				classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
