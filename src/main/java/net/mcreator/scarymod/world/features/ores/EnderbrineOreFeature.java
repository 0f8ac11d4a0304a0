/*
 * Generates veins of the mod's enderbrine-ore block as a custom ore feature, wrapped in a
 * configured and a placed feature for world generation. feature() must run first: it creates the
 * single instance and then fills CONFIGURED_FEATURE and, from it, PLACED_FEATURE, and
 * placedFeature() only reads the latter. During generation the overridden placement method first
 * filters by dimension using generate_dimensions and then defers to the inherited ore algorithm.
 * The nested rule test limits replacement to one listed base block, and it registers its type
 * during common setup.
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

public class EnderbrineOreFeature extends OreFeature {
	public static EnderbrineOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderbrineOreFeature();
		// The configuration combines the shared rule test, a block state of the enderbrine-ore
		// block and a vein size of 1, the smallest size used among these ore files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scarymod:enderbrine_ore", FEATURE, new OreConfiguration(EnderbrineOreFeatureRuleTest.INSTANCE,
				ScarymodModBlocks.ENDERBRINE_ORE.get().m_49966_(), 1));
		// This depends on the holder assigned just above. Each chunk gets 2 attempts, spread
		// across the chunk square at heights from Y -59 to 100, and only positions that pass the
		// biome filter are kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("scarymod:enderbrine_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-59), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		// Returns the same instance that is now stored in FEATURE.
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
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * Uses the standard OreConfiguration codec, which matches the configuration built in
	 * feature().
	 */
	public EnderbrineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set holds one dimension key, so every attempt in any other dimension returns false
		// without touching the world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only a matching dimension reaches the inherited placement, and its result is returned as
		// is.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderbrineOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance. Codec.unit below decodes every encoded copy back to this
		 * object.
		 */
		static final EnderbrineOreFeatureRuleTest INSTANCE = new EnderbrineOreFeatureRuleTest();
		private static final Codec<EnderbrineOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Supplies the codec, and m_7319_ returns this type for the test.
		 */
		private static final RuleTestType<EnderbrineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed through the class annotation to the mod bus. During common setup it
			// registers CUSTOM_MATCH under scarymod:enderbrine_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scarymod:enderbrine_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first test and kept for later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A position can be replaced only when its block is the single listed base block. The
		 * random argument plays no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			// Matching is by block, so every state of that block is accepted.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
