/*
 * Places the ice_chunk2 structure template during world generation, only in the
 * algid_desolation:the_algid dimension. feature() creates the instance and fills the static
 * holders, so it has to run before placedFeature() is read. A placement call checks the dimension
 * and loads and caches the template. On a 20% roll it tries one randomly mirrored and rotated copy
 * at a random column within the 16x16 area from the context origin, two blocks below the
 * OCEAN_FLOOR_WG height.
 */
package net.mcreator.algiddesolation.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SurfaceIceChunk2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs, and every call of feature() overwrites them
	 * together.
	 */
	public static SurfaceIceChunk2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Wraps a new instance in a configured holder under surface_ice_chunk_2, then builds the
	 * placed holder from that configured holder with no modifiers, so the configured holder has to
	 * exist first.
	 */
	public static Feature<?> feature() {
		FEATURE = new SurfaceIceChunk2Feature();

		CONFIGURED_FEATURE = FeatureUtils.m_206488_("algid_desolation:surface_ice_chunk_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("algid_desolation:surface_ice_chunk_2", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	/**
	 * Gives null when feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("algid_desolation:algid_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("algid_desolation:the_algid")));
	/**
	 * Filled lazily on the first call that finds the template; a null lookup leaves it null, so
	 * the next call looks it up again.
	 */
	private StructureTemplate template = null;

	public SurfaceIceChunk2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("algid_desolation", "ice_chunk2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The left side ranges over 1 to 1000000 and 200000 of those values pass, so a call
		// proceeds 20% of the time.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// nextInt(1) always returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each offset is 0 to 15, so the column stays inside the 16x16 area starting at
				// the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Example: an OCEAN_FLOOR_WG height of 70 gives y = 69, and spawnTo sits at 68.
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// Mirror is drawn from the first two constants and rotation from all four.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False when the roll fails or the template call returns false.
		return anyPlaced;
	}
}
