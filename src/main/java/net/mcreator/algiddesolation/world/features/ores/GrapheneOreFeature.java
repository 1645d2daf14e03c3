/*
 * Adds a graphene ore generator that puts ore only into algistone and only in the the_algid
 * dimension. feature() builds the feature, then its OreConfiguration, then its placement chain,
 * and keeps each in a static field, so placedFeature() returns null until feature() has run. When
 * ore is placed, the overridden method checks the dimension and then hands off to the inherited
 * OreFeature logic. That logic asks the nested rule test, block by block, whether the ore may
 * replace what is there.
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

public class GrapheneOreFeature extends OreFeature {

	/**
	 * All three holders stay null until feature() runs, and each call to feature() replaces all
	 * three.
	 */
	public static GrapheneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(). The configuration pairs the shared rule test with the
	 * graphene ore block's state and a vein size of 16. The placement chain makes 10 attempts per
	 * chunk, spreads each attempt inside the chunk square, limits the height to anchors built from
	 * 0 and 16, and then filters by biome.
	 */
	public static Feature<?> feature() {
		// Creating the feature
		FEATURE = new GrapheneOreFeature();

		// Configuring the feature
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("algid_desolation:graphene_ore", FEATURE,
				new OreConfiguration(GrapheneOreFeatureRuleTest.INSTANCE, AlgidDesolationModBlocks.GRAPHENE_ORE.get().m_49966_(), 16));

		// Placing the feature in the world
		PLACED_FEATURE = PlacementUtils.m_206509_("algid_desolation:graphene_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
  // the dimension to generate the feature in
  private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("algid_desolation:the_algid")));

	public GrapheneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside the_algid this returns false and places nothing; inside it, the inherited ore
	 * placement decides both the blocks and the result.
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
	private static class GrapheneOreFeatureRuleTest extends RuleTest {

		/**
		 * This one instance is shared by all uses, and the unit codec always decodes back to it,
		 * so the test carries no serialized data.
		 */
		static final GrapheneOreFeatureRuleTest INSTANCE = new GrapheneOreFeatureRuleTest();
		private static final Codec<GrapheneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<GrapheneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup on the mod bus and registers CUSTOM_MATCH under the
			// graphene_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("algid_desolation:graphene_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random source is ignored: a position matches exactly when its block is algistone,
		 * whatever the state's properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Populate base blocks on first use
			if (base_blocks == null) {
				// The block is looked up on the first test rather than when the class loads, so it
				// only has to exist by world generation.
				base_blocks = List.of(AlgidDesolationModBlocks.ALGISTONE.get());
			}

			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same type object that init registers, which ties this test to its codec.
			return CUSTOM_MATCH;
		}

	}

}
