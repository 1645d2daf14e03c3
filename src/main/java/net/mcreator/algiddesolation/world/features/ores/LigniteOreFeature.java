/*
 * Adds a lignite ore generator that puts ore only into algistone and only in the the_algid
 * dimension. feature() creates the feature, then its configuration, then its placement, and keeps
 * them in static fields that placedFeature() reads back. If feature() has not run, those fields
 * stay null. During generation the override rejects other dimensions and otherwise defers to
 * OreFeature. OreFeature then uses the nested rule test to decide which blocks each vein may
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

public class LigniteOreFeature extends OreFeature {

	/**
	 * These are null before feature() and overwritten on every later call to it.
	 */
	public static LigniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used, because it fills the holders that placedFeature()
	 * returns.
	 */
	public static Feature<?> feature() {
		FEATURE = new LigniteOreFeature();
		// The vein replaces blocks that pass the rule test with the lignite ore block's state, up
		// to a size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("algid_desolation:lignite_ore", FEATURE, new OreConfiguration(
				LigniteOreFeatureRuleTest.INSTANCE, AlgidDesolationModBlocks.LIGNITE_ORE.get().m_49966_(), 16));
		// This placement makes 10 attempts per chunk, each spread across the chunk and kept
		// between anchors built from 30 and 128. The range sits far above graphene's 0 to 16. A
		// biome filter then applies.
		PLACED_FEATURE = PlacementUtils.m_206509_("algid_desolation:lignite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("algid_desolation:algid_plains"));
  // the dimension to generate the feature in
  private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("algid_desolation:the_algid")));

	public LigniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the level's dimension key is not the_algid. Any other
	 * outcome comes from the inherited placement.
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
	private static class LigniteOreFeatureRuleTest extends RuleTest {

		/**
		 * This is the single instance. The unit codec always yields it back, so nothing about the
		 * test is stored.
		 */
		static final LigniteOreFeatureRuleTest INSTANCE = new LigniteOreFeatureRuleTest();
		private static final Codec<LigniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<LigniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the lignite_ore_match id during common setup, which the
			// mod-bus subscription above triggers.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("algid_desolation:lignite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches only when the block at the position is algistone. Block properties and the
		 * random source play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Populate base blocks on first use
			if (base_blocks == null) {
				// The list is built on the first test rather than when the class loads, so the
				// algistone block only needs to exist by world generation.
				base_blocks = List.of(AlgidDesolationModBlocks.ALGISTONE.get());
			}

			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Hands back the type registered in init, linking this test to its codec.
			return CUSTOM_MATCH;
		}

	}

}
