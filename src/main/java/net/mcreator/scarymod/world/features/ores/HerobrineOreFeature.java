/*
 * Generates veins of the mod's herobrine-ore block in two dimensions as a custom ore feature, with
 * configured and placed features around it. feature() creates the single instance and sets
 * CONFIGURED_FEATURE before PLACED_FEATURE, which wraps it, and placedFeature() returns null until
 * then. Each vein attempt passes through the overridden placement method, which checks
 * generate_dimensions and then delegates to the inherited ore logic. The nested rule test accepts
 * three base blocks for replacement, and it registers its type during common setup.
 */
package net.mcreator.scarymod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.scarymod.init.ScarymodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class HerobrineOreFeature extends OreFeature {
	public static HerobrineOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HerobrineOreFeature();
		// The configuration pairs the shared rule test with a block state of the herobrine-ore
		// block and a vein size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scarymod:herobrine_ore", FEATURE, new OreConfiguration(HerobrineOreFeatureRuleTest.INSTANCE,
				ScarymodModBlocks.HEROBRINE_ORE.get().m_49966_(), 6));
		// This needs the holder assigned just above. There are 7 attempts per chunk, spread over
		// the chunk square at heights from Y -59 to 10, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("scarymod:herobrine_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-59), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		// The returned instance is the one kept in FEATURE.
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	// configure dimensions here
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	/**
	 * Uses the OreConfiguration codec, matching the configuration built in feature().
	 */
	public HerobrineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// generate_dimensions holds two keys here. An attempt whose level key is in neither of
		// them places nothing and returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For either allowed dimension, the inherited ore algorithm performs placement and its
		// result is returned.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HerobrineOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared instance; Codec.unit decodes every serialized copy back to it.
		 */
		static final HerobrineOreFeatureRuleTest INSTANCE = new HerobrineOreFeatureRuleTest();
		private static final Codec<HerobrineOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Provides the codec, and m_7319_ returns this type for the test.
		 */
		private static final RuleTestType<HerobrineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup through the mod-bus subscription on the class, and
			// registers CUSTOM_MATCH under scarymod:herobrine_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scarymod:herobrine_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A position may be replaced only when its block is one of the three listed base blocks.
		 * The random source is not consulted, so the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50134_);
			// Compares blocks, not full states, so every state of a listed block qualifies.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
