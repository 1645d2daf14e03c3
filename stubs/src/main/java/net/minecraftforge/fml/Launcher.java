// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static String modId;
	public static Object mod;
	public static Dist dist;

	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		load(args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Map.Entry<ResourceKey<Level>, ServerLevel> level : MinecraftServer.createLevels(modId).entrySet()) {
			System.out.println("dimension " + level.getKey().m_135782_() + ", chunk 0 0, seed " + seed);
			System.out.println(MinecraftServer.generateChunk(level.getValue(), seed, 0, 0));
		}
	}

	public static void load() {
		load(Dist.CLIENT);
	}

	public static synchronized void load(Dist side) {
		if (mod != null)
			return;
		try {
			dist = side;
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
			List<Class<?>> classes = modClasses(toml.toURI());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			mod = main.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && List.of(sub.value()).contains(dist))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
					ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
			for (IForgeRegistry<?> registry : registries)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT) {
				modBus.post(new FMLClientSetupEvent());
				ForgeHooksClient.buildRenderers(modBus, System.out);
			}
			MinecraftServer.loadBiomes();
			System.out.println("Loaded " + modId + " (" + main.getName() + ") as " + dist);
			for (IForgeRegistry<?> registry : registries) {
				List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(Object::toString).toList();
				System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
			}
			for (SimpleChannel channel : NetworkRegistry.CHANNELS)
				System.out.println("channel " + channel.name + (channel.accepts(channel.version()) ? " accepted" : " refused") + " at version "
						+ channel.version());
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}

	public static Path classPathFolder(URI uri) throws IOException {
		if (uri.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
			}
		return Path.of(uri);
	}

	private static List<Class<?>> modClasses(URI toml) throws IOException {
		Path root = classPathFolder(toml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class"))
					.map(p -> p.substring(0, p.length() - 6).replace('/', '.')).map(Launcher::loadClass).toList();
		}
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
