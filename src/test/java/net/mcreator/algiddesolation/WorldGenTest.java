/*
 * Generates chunks of the algid dimension through MinecraftServer test hooks and parses the text
 * report they return, checking ore counts and height ranges, template placements per seed and
 * rotation, that the same terrain under another dimension key gets no features, which biomes
 * BiomeLoadingEvent feeds features to, and the plains biome's climate and colours.
 */
package net.mcreator.algiddesolation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.algiddesolation.init.AlgidDesolationModBiomes;
import net.mcreator.algiddesolation.world.features.AncientBattleRuinsFeature;
import net.mcreator.algiddesolation.world.features.IceChunkStructureFeature;
import net.mcreator.algiddesolation.world.features.ores.GrapheneOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Matches report lines such as block algid_desolation:algigrass 256 y 132..132, capturing
	 * name, count and lowest and highest y, which may be negative.
	 */
	private static final Pattern BLOCK = Pattern.compile("block algid_desolation:(\\w+) (\\d+) y (-?\\d+)\\.\\.(-?\\d+)");

	private static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	/**
	 * A later line for the same block name replaces the earlier one, so each block is expected
	 * once per report.
	 */
	private static Map<String, List<Integer>> blocks(String report) {
		Map<String, List<Integer>> blocks = new HashMap<>();
		for (Matcher m = BLOCK.matcher(report); m.find();)
			blocks.put(m.group(1), List.of(Integer.valueOf(m.group(2)), Integer.valueOf(m.group(3)), Integer.valueOf(m.group(4))));
		return blocks;
	}

	/**
	 * Each call reloads the mod and builds new levels, so two calls give independent levels with
	 * separate placements.
	 */
	private static ServerLevel theAlgid() {
		Launcher.load();
		return MinecraftServer.createLevels("algid_desolation").get(dimension("algid_desolation:the_algid"));
	}

	@Test
	void oreVeinsReplaceAlgistoneInsideTheirHeightRanges() {
		Map<String, List<Integer>> blocks = blocks(MinecraftServer.generateChunk(theAlgid(), 42, 0, 0));
		// A chunk has 256 columns: 768 dirt is three layers at y 129..131 and 256 grass is one
		// layer at 132.
		assertEquals(List.of(768, 129, 131), blocks.get("algidirt"));
		assertEquals(List.of(256, 132, 132), blocks.get("algigrass"));
		// Ores replace algistone, so stone plus every ore count must equal 256 columns times 193
		// layers, while each ore's lowest and highest y stay inside its range, e.g. graphene
		// within 0..16.
		int stone = blocks.get("algistone").get(0);
		for (Map.Entry<String, List<Integer>> ore : Map.of("lignite_ore", List.of(30, 128), "thaxium_ore", List.of(0, 60), "graphene_ore", List.of(0, 16)).entrySet()) {
			List<Integer> found = blocks.get(ore.getKey());
			assertTrue(found.get(1) >= ore.getValue().get(0) && found.get(2) <= ore.getValue().get(1), ore.getKey());
			stone += found.get(0);
		}
		assertEquals(256 * 193, stone);
	}

	@Test
	void templatesArePlacedInTheAlgidAtSeedDependentSpots() {
		// Seeds 42 and 7 on two fresh levels must yield differing placement lists, and the first
		// entry must name a template at y 132 with its mirror and rotation.
		ServerLevel first = theAlgid(), second = theAlgid();
		MinecraftServer.generateChunk(first, 42, 0, 0);
		MinecraftServer.generateChunk(second, 7, 0, 0);
		assertFalse(first.placements.isEmpty());
		assertNotEquals(first.placements, second.placements);
		assertTrue(first.placements.get(0).matches("algid_desolation:\\w+ at \\(\\d+, 132, \\d+\\) mirror \\w+ rotation \\w+"));
	}

	@Test
	void ruinsAndIceChunkStructureTakeAllFourRotations() {
		ServerLevel level = theAlgid();
		// 400 seeds accumulate placements on one level; the rotation is the last space-separated
		// word of each entry, and both templates must show every Rotation value.
		for (int seed = 0; seed < 400; seed++)
			MinecraftServer.generateChunk(level, seed, 0, 0);
		for (String template : List.of("ancientbattleruins", "icechunkstructure"))
			assertEquals(Set.of(Rotation.values()), level.placements.stream().filter(p -> p.startsWith("algid_desolation:" + template + " "))
					.map(p -> Rotation.valueOf(p.substring(p.lastIndexOf(' ') + 1))).collect(Collectors.toSet()), template);
	}

	@Test
	void anotherDimensionGetsNothingFromTheFeatures() throws Exception {
		Launcher.load();
		ServerLevel level;
		// The algid dimension's JSON is loaded under the overworld key, so the same three terrain
		// blocks generate while no feature text and no placement may appear.
		try (InputStreamReader json = new InputStreamReader(getClass().getResourceAsStream("/data/algid_desolation/dimension/the_algid.json"))) {
			level = MinecraftServer.createLevel(dimension("minecraft:overworld"), json);
		}
		String report = MinecraftServer.generateChunk(level, 42, 0, 0);
		assertEquals(List.of("algidirt", "algigrass", "algistone"), blocks(report).keySet().stream().sorted().toList());
		assertFalse(report.contains("feature"));
		assertTrue(level.placements.isEmpty());
	}

	/**
	 * Posts a BiomeLoadingEvent with empty generation settings and keeps only the decoration
	 * stages that the handlers filled.
	 */
	private static Map<Decoration, List<Holder<PlacedFeature>>> featuresFor(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);
		for (Decoration stage : Decoration.values())
			if (!event.getGeneration().getFeatures(stage).isEmpty())
				features.put(stage, event.getGeneration().getFeatures(stage));
		return features;
	}

	@Test
	void biomeLoadingAddsEachFeatureToTheBiomesItNames() {
		Launcher.load();
		Map<Decoration, List<Holder<PlacedFeature>>> algid = featuresFor("algid_desolation:algid_plains");
		// The algid plains get 9 surface structures and 3 ore features; vanilla plains get only
		// the ice chunk and ruins structures and the graphene ore, and the registered biome's own
		// surface list must match the event's.
		assertEquals(2, algid.size());
		assertEquals(List.of(9, 3), List.of(algid.get(Decoration.SURFACE_STRUCTURES).size(), algid.get(Decoration.UNDERGROUND_ORES).size()));
		assertEquals(Map.of(Decoration.SURFACE_STRUCTURES, List.of(IceChunkStructureFeature.placedFeature(), AncientBattleRuinsFeature.placedFeature()),
				Decoration.UNDERGROUND_ORES, List.of(GrapheneOreFeature.placedFeature())), featuresFor("minecraft:plains"));
		assertEquals(algid.get(Decoration.SURFACE_STRUCTURES), AlgidDesolationModBiomes.ALGID_PLAINS.get().generation.features(Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void algidPlainsIsRegisteredWithItsClimateAndColours() {
		Launcher.load();
		Biome biome = AlgidDesolationModBiomes.ALGID_PLAINS.get();
		// The biome's precipitation, temperature and downfall are read from its fields; fog and
		// sky share one colour value.
		assertEquals(List.of(Biome.Precipitation.SNOW, 0.1f, 1f), List.of(biome.precipitation, biome.temperature, biome.downfall));
		BiomeSpecialEffects e = biome.effects;
		assertEquals(List.of(-6046021, 4159204, 329011, -6046021, 10387789, 9470285),
				List.of(e.fogColor(), e.waterColor(), e.waterFogColor(), e.skyColor(), e.foliageColor(), e.grassColor()));
	}
}
