/*
 * Places the icechunkstructure template as a world-generation feature, only in the
 * algid_desolation:the_algid dimension, with a 40% chance per call. feature() has to run before
 * placedFeature(), because it creates the single instance and its configured and placed holders. A
 * placement call checks the dimension and loads the template once, then rolls. On success it
 * places the template at one random column offset 0 to 15 in x and z, with random mirror and
 * rotation.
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

public class IceChunkStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static IceChunkStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE must be assigned before PLACED_FEATURE, which wraps it under the same id
	 * with no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new IceChunkStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("algid_desolation:ice_chunk_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("algid_desolation:ice_chunk_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Null here, where the tree features give a one-biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Placement is refused unless the context's dimension key equals this single entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("algid_desolation:the_algid")));

	private StructureTemplate template = null;

	public IceChunkStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded only on the first call that passes the dimension check; a null result keeps it
		// null, so the call returns false and the lookup runs again later.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("algid_desolation", "icechunkstructure"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 400000 of the range 1 to 1000000 pass, a 40% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 400000) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The template origin sits one block below the OCEAN_FLOOR_WG height read at (x,
				// z).
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Every draw here comes from the same random source in a fixed order, so
				// reordering draws changes what a given seed generates.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only when the place call reports success; false when the roll fails.
		return anyPlaced;
	}
}
