/*
 * Spreads corruption ore through corrupted stone in the scarymod:corruption dimension by extending
 * OreFeature with a dimension guard and a custom replace test. feature() fills a chain of static
 * fields: the instance, the configured holder that wraps it, and the placed holder that wraps
 * that; placedFeature() exposes the last. Common setup registers the nested test's type, and vein
 * generation calls the test for each block it might overwrite.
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

public class CorruptionOreFeature extends OreFeature {

	/**
	 * Written only by feature(). Until then, each of these is null.
	 */
	public static CorruptionOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorruptionOreFeature();
		// Uses veins of size 16, the state from m_49966_ on the corruption ore block, and the
		// shared rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scarymod:corruption_ore", FEATURE, new OreConfiguration(
				CorruptionOreFeatureRuleTest.INSTANCE, ScarymodModBlocks.CORRUPTION_ORE.get().m_49966_(), 16)

		);
		// A count of 10 with anchors 0 and 64 makes this placement list identical to the corrupted
		// coal one; only the registered name and the configured holder differ.
		PLACED_FEATURE = PlacementUtils.m_206509_("scarymod:corruption_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10),

						InSquarePlacement.m_191715_(),

						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),

						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CorruptionOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scarymod:corruption")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the scarymod:corruption key continues to the inherited placement; any other value
		// returns false.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CorruptionOreFeatureRuleTest extends RuleTest {
		static final CorruptionOreFeatureRuleTest INSTANCE = new CorruptionOreFeatureRuleTest();
		private static final Codec<CorruptionOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The same RuleTestType object is registered by init and reported by m_7319_, which keeps
		 * registration and lookup consistent.
		 */
		private static final RuleTestType<CorruptionOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scarymod:corruption_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The first call builds a one-element list holding corrupted stone. Later calls reuse
			// it, and the Random parameter plays no part.
			if (base_blocks == null)
				base_blocks = List.of(ScarymodModBlocks.CORRUPTED_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		/**
		 * This is an instance field, but INSTANCE is the only object of this private class created
		 * in the file, so the list is filled once.
		 */
		private List<Block> base_blocks = null;
	}
}
