// Stand-in of Forge's loader, the start: loads the mod that mods.toml names, fires its events, generates a flat world and prints the result.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public final class StandInLauncher {
	public static String namespace = "minecraft";
	public static Object mod;
	public static final Map<Bus, List<Class<?>>> SUBSCRIBERS = new EnumMap<>(Bus.class);

	public static void main(String[] args) throws Exception {
		BiomeGenerationSettingsBuilder plains = load();
		ServerLevel level = generate(ResourceKey.create(new ResourceLocation(args.length > 0 ? args[0] : "overworld")),
				ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(args.length > 1 ? args[1] : "grass_block")),
				args.length > 2 ? Integer.parseInt(args[2]) : 256, args.length > 3 ? Long.parseLong(args[3]) : 0, plains);
		String[] names = {"blocks", "items", "sound events", "features", "configured features", "rule test types"};
		List<Registry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES,
				BuiltinRegistries.f_123861_, Registry.f_122861_);
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + ": " + registries.get(i).entries.keySet());
		System.out.println("creative tabs: " + ForgeRegistries.ITEMS.entries.values().stream()
				.collect(Collectors.groupingBy(item -> item.properties.tab.label(), Collectors.mapping(Item::getRegistryName, Collectors.toList()))));
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof RecordItem disc)
				System.out.println(disc.getRegistryName() + " plays " + disc.sound.getRegistryName() + ", stacks to " + disc.properties.stacksTo + ", " + disc.properties.rarity);
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("render layer of " + block.getRegistryName() + ": " + layer));
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			System.out.println(stage + ": " + plains.getFeatures(stage).stream().map(feature -> feature.get().feature.getRegistryName()).toList());
		System.out.println("blocks placed: " + level.placed.values().stream().collect(Collectors.groupingBy(state -> state.m_60734_().getRegistryName(), Collectors.counting())));
		level.templates.forEach(template -> System.out.println("template placed: " + template));
	}

	/** Loads the mod, fires its events and returns what it added to the plains biome. */
	public static BiomeGenerationSettingsBuilder load() throws Exception {
		var modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		namespace = new String(modsToml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(file -> file.endsWith(".class")).toList()) {
				Class<?> type = Class.forName(file.replace(".class", "").replaceAll("[/\\\\]", "."), false, StandInLauncher.class.getClassLoader());
				Mod found = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (found != null && found.value().equals(namespace))
					mod = type.getDeclaredConstructor().newInstance();
				// Forge adds a subscriber only when its Dist list holds the running side and its
				// mod id matches; here every annotated class found is added, so client-only ones
				// run too.
				if (subscriber != null)
					SUBSCRIBERS.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(type);
			}
		}
		fire(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		fire(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		fire(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS), SoundEvent.class);
		fire(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
		// Fires on every run, where Forge fires it only on a client.
		fire(Bus.MOD, new FMLClientSetupEvent(), null);
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		fire(Bus.FORGE, plains, null);
		return plains.getGeneration();
	}

	/** Calls each subscriber on the bus that takes the event, and for a registry event its entry type. */
	private static void fire(Bus bus, Object event, Class<?> entryType) throws Exception {
		for (Class<?> subscriber : SUBSCRIBERS.getOrDefault(bus, List.of()))
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (entryType == null
						|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + entryType.getName() + "(<.*>)?>"))) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
	}

	/** Generates the chunks in a square around 0,0, each configured feature of the biome stage by stage. */
	public static ServerLevel generate(ResourceKey<Level> dimension, Block surface, int chunks, long seed, BiomeGenerationSettingsBuilder biome) {
		ServerLevel level = new ServerLevel(dimension, surface);
		// One Random runs through all chunks and features, whereas Minecraft reseeds per chunk and
		// feature, so results here shift with the chunk count and feature order.
		Random random = new Random(seed);
		int side = (int) Math.ceil(Math.sqrt(chunks));
		for (int chunk = 0; chunk < chunks; chunk++)
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				for (var feature : biome.getFeatures(stage))
					feature.get().place(level, random, new BlockPos((chunk % side - side / 2) * 16, 0, (chunk / side - side / 2) * 16));
		return level;
	}
}
