/*
 * Adds a thaxium ore generator that puts ore only into algistone and only in the the_algid
 * dimension. Calling feature() builds the feature, its ore configuration and its placement chain,
 * in that order, into static fields. placedFeature() simply returns one of those fields, so it is
 * null before feature() runs. At generation time the override filters by dimension and then
 * delegates to OreFeature. OreFeature consults the nested rule test for every block a vein would
 * replace.
 */
package net.mcreator.algiddesolation.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.algiddesolation.init.AlgidDesolationModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ThaxiumOreFeature extends OreFeature {

	/**
	 * Each of these is null until feature() assigns it, and a repeat call to feature() replaces
	 * all three.
	 */
	public static ThaxiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(); it fills the holders that placedFeature() returns.
	 */
	public static Feature<?> feature() {
		FEATURE = new ThaxiumOreFeature();
		// Veins of up to size 16 replace blocks accepted by the shared rule test with the thaxium
		// ore block's state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("algid_desolation:thaxium_ore", FEATURE, new OreConfiguration(
				ThaxiumOreFeatureRuleTest.INSTANCE, AlgidDesolationModBlocks.THAXIUM_ORE.get().m_49966_(), 16));
		// This gives 15 attempts per chunk, more than graphene or lignite get. Each attempt is
		// spread within the chunk and held between anchors built from 0 and 60, and is then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("algid_desolation:thaxium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("algid_desolation:algid_plains"));
  // the dimension to generate the feature in
  private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("algid_desolation:the_algid")));

	public ThaxiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the level is not in the_algid, this yields false and places nothing. Otherwise the
	 * inherited ore placement determines the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The world generation context provided to the function
		WorldGenLevel world = context.m_159774_();
		// We can then use it to get the biome holder of the biome at the given
		// feature position or check what dimension the generation is in

		// Doesn't generate in some dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ThaxiumOreFeatureRuleTest extends RuleTest {

		/**
		 * All uses share this one instance, and since the unit codec always returns it, the test
		 * has no stored fields.
		 */
		static final ThaxiumOreFeatureRuleTest INSTANCE = new ThaxiumOreFeatureRuleTest();
		private static final Codec<ThaxiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<ThaxiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the thaxium_ore_match id during mod-bus common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("algid_desolation:thaxium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * A position passes exactly when its block is algistone, regardless of state properties or
		 * the random source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Populate base blocks on first use
			if (base_blocks == null) {
				// The block is resolved lazily on the first test rather than when the class loads,
				// so algistone only has to be available by world generation.
				base_blocks = List.of(AlgidDesolationModBlocks.ALGISTONE.get());
			}

			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type object registered in init, so this test is tied to its codec.
			return CUSTOM_MATCH;
		}

	}

}
