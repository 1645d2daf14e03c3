/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Each static field calls register, which stores the feature supplier in the deferred
 * registry and records the feature's generation stage, biome set and placed-feature supplier in a
 * shared list. When Forge fires a biome loading event, addFeaturesToBiomes walks that list and
 * appends each matching placed feature to the biome's generation settings for its stage. The list
 * is filled only while the class initialises, so it is complete before the static handler can run.
 */
package net.mcreator.algiddesolation.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.algiddesolation.world.features.AncientBattleRuinsFeature;
import net.mcreator.algiddesolation.world.features.IceChunkStructureFeature;
import net.mcreator.algiddesolation.world.features.ShiverwoodTreeHugeFeature;
import net.mcreator.algiddesolation.world.features.ShiverwoodTreeMediumFeature;
import net.mcreator.algiddesolation.world.features.ShiverwoodTreeSmallFeature;
import net.mcreator.algiddesolation.world.features.SurfaceIceChunk1Feature;
import net.mcreator.algiddesolation.world.features.SurfaceIceChunk2Feature;
import net.mcreator.algiddesolation.world.features.SurfaceIceChunk3Feature;
import net.mcreator.algiddesolation.world.features.SurfaceIceChunk4Feature;
import net.mcreator.algiddesolation.world.features.ores.GrapheneOreFeature;
import net.mcreator.algiddesolation.world.features.ores.LigniteOreFeature;
import net.mcreator.algiddesolation.world.features.ores.ThaxiumOreFeature;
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

@Mod.EventBusSubscriber
public class AlgidDesolationModFeatures {
	/**
	 * Deferred registry for features under the algid_desolation namespace; its entries become real
	 * features only once this registry is attached to a mod event bus and the registry event
	 * fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"algid_desolation");
	/**
	 * Must stay declared above the feature fields: static initialisers run top to bottom, and each
	 * register call adds to this list, so moving it lower would make those calls hit a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Surface ice chunks one to four all use the surface-structures stage, and each variant's own
	 * class supplies its biome set and placed feature.
	 */
	public static final RegistryObject<Feature<?>> SURFACE_ICE_CHUNK_1 = register("surface_ice_chunk_1",
			SurfaceIceChunk1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SurfaceIceChunk1Feature.GENERATE_BIOMES, SurfaceIceChunk1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SURFACE_ICE_CHUNK_2 = register("surface_ice_chunk_2",
			SurfaceIceChunk2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SurfaceIceChunk2Feature.GENERATE_BIOMES, SurfaceIceChunk2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SURFACE_ICE_CHUNK_3 = register("surface_ice_chunk_3",
			SurfaceIceChunk3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SurfaceIceChunk3Feature.GENERATE_BIOMES, SurfaceIceChunk3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SURFACE_ICE_CHUNK_4 = register("surface_ice_chunk_4",
			SurfaceIceChunk4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SurfaceIceChunk4Feature.GENERATE_BIOMES, SurfaceIceChunk4Feature::placedFeature));
	/**
	 * The three shiverwood tree sizes are separate features, so a biome listed by more than one
	 * size receives a placement from each of them.
	 */
	public static final RegistryObject<Feature<?>> SHIVERWOOD_TREE_SMALL = register("shiverwood_tree_small",
			ShiverwoodTreeSmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					ShiverwoodTreeSmallFeature.GENERATE_BIOMES, ShiverwoodTreeSmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHIVERWOOD_TREE_MEDIUM = register("shiverwood_tree_medium",
			ShiverwoodTreeMediumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					ShiverwoodTreeMediumFeature.GENERATE_BIOMES, ShiverwoodTreeMediumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHIVERWOOD_TREE_HUGE = register("shiverwood_tree_huge",
			ShiverwoodTreeHugeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					ShiverwoodTreeHugeFeature.GENERATE_BIOMES, ShiverwoodTreeHugeFeature::placedFeature));
	/**
	 * Ores go into the underground-ores stage rather than surface structures, and that stage
	 * decides where in the decoration order they are generated.
	 */
	public static final RegistryObject<Feature<?>> LIGNITE_ORE = register("lignite_ore", LigniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LigniteOreFeature.GENERATE_BIOMES,
					LigniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THAXIUM_ORE = register("thaxium_ore", ThaxiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ThaxiumOreFeature.GENERATE_BIOMES,
					ThaxiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_CHUNK_STRUCTURE = register("ice_chunk_structure",
			IceChunkStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					IceChunkStructureFeature.GENERATE_BIOMES, IceChunkStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_BATTLE_RUINS = register("ancient_battle_ruins",
			AncientBattleRuinsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					AncientBattleRuinsFeature.GENERATE_BIOMES, AncientBattleRuinsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAPHENE_ORE = register("graphene_ore", GrapheneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrapheneOreFeature.GENERATE_BIOMES,
					GrapheneOreFeature::placedFeature));

	/**
	 * Records the biome placement data, then registers the feature and returns the registry handle
	 * for the caller's field; the feature supplier is only stored here, not called.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every registration is checked on every biome load, so with the twelve entries above,
		// each biome event does at most twelve set lookups.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise the event's
			// biome name must be in the set, so a set holding one biome id adds the feature to
			// that biome alone.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called here, once per matching biome load, rather
				// than at registration, so the holder is fetched only when biome loading is under
				// way.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Bundles, for one registered feature, its decoration stage, the allowed biome ids (null for
	 * all) and a lazy source of its placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
