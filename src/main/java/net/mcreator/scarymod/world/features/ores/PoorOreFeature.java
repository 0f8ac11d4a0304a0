/*
 * Generates the default state of ScarymodModBlocks.POOR_ORE as ore in two dimension keys. Its
 * host-block list has three entries, one more than the sibling features. feature() assembles the
 * feature, its OreConfiguration with the nested rule test, and its placement chain. It stores them
 * statically, and placedFeature() returns the placed holder. The m_142674_ override lets placement
 * go ahead only in listed dimensions, and the rule test's type is registered during common setup.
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

public class PoorOreFeature extends OreFeature {
	/**
	 * Each of these is null before feature() runs and is reassigned on every later call.
	 */
	public static PoorOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(). It dereferences ScarymodModBlocks.POOR_ORE.get(), so that
	 * block must be ready. The OreConfiguration gets 4 as its third argument, and the placement
	 * repeats 5 times. Those are separate numbers set independently.
	 */
	public static Feature<?> feature() {
		FEATURE = new PoorOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scarymod:poor_ore", FEATURE,
				new OreConfiguration(PoorOreFeatureRuleTest.INSTANCE, ScarymodModBlocks.POOR_ORE.get().m_49966_(), 4));
		// In list order, the steps run CountPlacement at 5, then InSquarePlacement, then a height
		// between anchors -20 and 30, and finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("scarymod:poor_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two dimension keys are allowed; m_142674_ rejects every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public PoorOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the dimension key of world.m_6018_(). If that key is in generate_dimensions, the
	 * call delegates to OreFeature; if not, it returns false with no blocks changed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PoorOreFeatureRuleTest extends RuleTest {
		static final PoorOreFeatureRuleTest INSTANCE = new PoorOreFeatureRuleTest();
		/**
		 * Because the codec is a unit codec, every decode yields the one INSTANCE.
		 */
		private static final Codec<PoorOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PoorOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scarymod:poor_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first call to m_7715_ and kept for all later calls.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50134_);
			}
			// A state matches only if its block is one of the three entries, for example
			// Blocks.f_50134_. Any other block yields false.
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
