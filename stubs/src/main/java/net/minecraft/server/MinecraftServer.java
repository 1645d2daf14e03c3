// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Minecraft's MinecraftServer has none of these static methods; this stub does dimension loading,
 * chunk filling and feature placement directly here.
 */
public class MinecraftServer {
	private static final Map<ServerLevel, FlatGenerator> GENERATORS = Collections.synchronizedMap(new IdentityHashMap<>());

	private record FlatGenerator(Biome biome, List<BlockState> layers, boolean features) {
	}

	/**
	 * Posts one BiomeLoadingEvent for each registered biome and keeps only the edited generation
	 * settings, while Forge's event also exposes climate, effects and mob spawns.
	 */
	public static void loadBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), new BiomeGenerationSettings.Builder(biome.generation));
			MinecraftForge.EVENT_BUS.post(event);
			biome.generation = event.getGeneration().m_47831_();
		}
	}

	public static Map<ResourceKey<Level>, ServerLevel> createLevels(String modid) {
		Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data/" + modid + "/dimension"))) {
				try (Stream<Path> files = Files.list(Launcher.classPathFolder(url.toURI()))) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
						String name = file.getFileName().toString();
						ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modid, name.substring(0, name.length() - 5)));
						try (Reader json = Files.newBufferedReader(file)) {
							levels.put(key, createLevel(key, json));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return levels;
	}

	public static ServerLevel createLevel(ResourceKey<Level> key, Reader json) {
		JsonObject dimension = JsonParser.parseReader(json).getAsJsonObject();
		JsonElement type = dimension.get("type");
		int minY = 0, height = 256;
		if (type.isJsonObject()) {
			minY = type.getAsJsonObject().get("min_y").getAsInt();
			height = type.getAsJsonObject().get("height").getAsInt();
		} else if (type.getAsString().equals("minecraft:overworld")) {
			minY = -64;
			height = 384;
		}
		JsonObject generator = dimension.getAsJsonObject("generator");
		// This stub accepts only flat generators, while Minecraft also builds noise and debug
		// generators from a dimension file.
		if (!generator.get("type").getAsString().equals("minecraft:flat"))
			throw new IllegalArgumentException(key.m_135782_() + ": unsupported generator " + generator.get("type"));
		JsonObject settings = generator.getAsJsonObject("settings");
		List<BlockState> layers = new ArrayList<>();
		for (JsonElement element : settings.getAsJsonArray("layers")) {
			JsonObject layer = element.getAsJsonObject();
			BlockState state = lookup(ForgeRegistries.BLOCKS, layer.get("block").getAsString()).m_49966_();
			for (int i = layer.get("height").getAsInt(); i > 0; i--)
				layers.add(state);
		}
		if (layers.size() > height)
			throw new IllegalArgumentException(key.m_135782_() + ": layers are higher than the dimension");
		Biome biome = lookup(ForgeRegistries.BIOMES, settings.has("biome") ? settings.get("biome").getAsString() : "minecraft:plains");
		ServerLevel level = new ServerLevel(key, minY, height);
		GENERATORS.put(level, new FlatGenerator(biome, layers, settings.has("features") && settings.get("features").getAsBoolean()));
		return level;
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + registry.getRegistryName() + " " + id);
		return value;
	}

	public static String generateChunk(ServerLevel level, long seed, int chunkX, int chunkZ) {
		FlatGenerator generator = GENERATORS.get(level);
		if (generator == null)
			throw new IllegalArgumentException(level.m_46472_().m_135782_() + " was not built from a dimension file");
		int x0 = chunkX * 16, z0 = chunkZ * 16, minY = level.m_141937_();
		for (int x = x0; x < x0 + 16; x++)
			for (int z = z0; z < z0 + 16; z++)
				for (int i = 0; i < generator.layers().size(); i++)
					level.m_7731_(new BlockPos(x, minY + i, z), generator.layers().get(i), 2);
		int templates = level.placements.size();
		Set<String> features = new LinkedHashSet<>();
		if (generator.features()) {
			// One Random seeded per chunk serves every feature, unlike Minecraft, which reseeds
			// for each feature from the world seed, the chunk origin, the step and the feature
			// index.
			Random random = new Random(seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
			BlockPos origin = new BlockPos(x0, minY, z0);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> feature : generator.biome().generation.features(stage))
					if (feature.m_203334_().m_191782_(level, generator.biome(), random, origin))
						features.add(ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().feature()) + " at " + stage);
		}
		Map<String, int[]> blocks = new TreeMap<>();
		for (int x = x0; x < x0 + 16; x++)
			for (int z = z0; z < z0 + 16; z++)
				for (int y = minY; y < minY + level.m_141928_(); y++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					if (state.m_60734_() == Blocks.f_50016_)
						continue;
					int[] found = blocks.computeIfAbsent(String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())),
							id -> new int[] { 0, Integer.MAX_VALUE, Integer.MIN_VALUE });
					found[0]++;
					found[1] = Math.min(found[1], y);
					found[2] = Math.max(found[2], y);
				}
		StringBuilder report = new StringBuilder();
		blocks.forEach((id, found) -> report.append("block ").append(id).append(' ').append(found[0]).append(" y ").append(found[1]).append("..")
				.append(found[2]).append('\n'));
		features.forEach(feature -> report.append("feature ").append(feature).append('\n'));
		for (String placement : level.placements.subList(templates, level.placements.size()))
			report.append("template ").append(placement).append('\n');
		return report.toString();
	}
}
