/*
 * Places the shiverwoodtreesmall template as a world-generation feature, only in the
 * algid_desolation:the_algid dimension, with a 20% chance per call. feature() must run first to
 * create the instance and the holders that placedFeature() returns. Each call checks the dimension
 * and loads the template once into the instance field. It then rolls, and on success places the
 * template at one random column near the origin with random mirror and rotation. GENERATE_BIOMES
 * names algid_desolation:algid_plains.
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

public class ShiverwoodTreeSmallFeature extends Feature<NoneFeatureConfiguration> {
	public static ShiverwoodTreeSmallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * PLACED_FEATURE is built from CONFIGURED_FEATURE, which is built from FEATURE, all under one
	 * id; calling this again replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new ShiverwoodTreeSmallFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("algid_desolation:shiverwood_tree_small", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("algid_desolation:shiverwood_tree_small", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("algid_desolation:algid_plains"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("algid_desolation:the_algid")));

	private StructureTemplate template = null;

	public ShiverwoodTreeSmallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Per-instance cache; while the lookup yields null, each call returns false and looks the
		// template up again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("algid_desolation", "shiverwoodtreesmall"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 200000 of the 1000000 possible values pass, a 20% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// nextInt(1) is always 0, so the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The template origin goes one block below the OCEAN_FLOOR_WG height at this
				// column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// nextInt(2) limits the mirror to the first two Mirror constants, while nextInt(4)
				// covers every rotation.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only if the place call reported success.
		return anyPlaced;
	}
}
