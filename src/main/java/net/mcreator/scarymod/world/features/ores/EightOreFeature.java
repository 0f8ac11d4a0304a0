/*
 * Generates veins of the mod's eight-ore block as a custom ore feature, wrapped in a configured
 * and a placed feature for world generation. Calling feature() creates the single instance and
 * then fills CONFIGURED_FEATURE and PLACED_FEATURE in that order, so placedFeature() returns null
 * until it has run. At generation time the overridden placement method checks the current
 * dimension against generate_dimensions before handing off to the inherited ore logic. The nested
 * rule test decides which existing blocks a vein may replace, and it registers its own type during
 * common setup.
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

public class EightOreFeature extends OreFeature {
	public static EightOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EightOreFeature();
		// The configuration pairs the shared rule test with a block state of the eight-ore block
		// and a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scarymod:eight_ore", FEATURE,
				new OreConfiguration(EightOreFeatureRuleTest.INSTANCE, ScarymodModBlocks.EIGHT_ORE.get().m_49966_(), 8));
		// This must follow the line above because it reads CONFIGURED_FEATURE. Placement makes 8
		// attempts, spreads each across the chunk square, picks heights from Y -64 to 64, and
		// keeps only positions that pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("scarymod:eight_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		// The returned object is the same instance now held in FEATURE.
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
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Uses the standard OreConfiguration codec, so the configuration built in feature() must be an
	 * OreConfiguration.
	 */
	public EightOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key of the level behind this generation context. An attempt in a
		// dimension that is not in generate_dimensions places nothing and reports false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, the inherited ore algorithm does the placement and its result
		// is passed back unchanged.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EightOreFeatureRuleTest extends RuleTest {
		/**
		 * There is one shared instance, and the codec below always decodes to it, so every copy
		 * read back is this same object.
		 */
		static final EightOreFeatureRuleTest INSTANCE = new EightOreFeatureRuleTest();
		private static final Codec<EightOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type only supplies the codec; m_7319_ returns it so the test can be tied back to its
		 * registered type.
		 */
		private static final RuleTestType<EightOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once during common setup on the mod event bus. The class annotation subscribes
			// this static method, and it stores CUSTOM_MATCH under scarymod:eight_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scarymod:eight_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test and reused for every test after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of the examined state is one of the two listed base
		 * blocks. The random source is ignored, so the result depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			// Compares blocks rather than states, so any state of a listed block matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
