/*
 * Places the default state of ScarymodModBlocks.OBTAINABLE_ORE as ore in any of three dimension
 * keys, using the widest height band and highest counts in this package. feature() creates the
 * feature and wraps it in an OreConfiguration with the nested rule test and a placement chain. The
 * resulting holders are kept in static fields for placedFeature() to return. When it generates,
 * m_142674_ filters by dimension before OreFeature does the placing.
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

public class ObtainableOreFeature extends OreFeature {
	/**
	 * These are null until feature() is called. Each call to feature() replaces all three with new
	 * objects.
	 */
	public static ObtainableOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Needs ScarymodModBlocks.OBTAINABLE_ORE to be resolvable when it runs, and must come before
	 * any placedFeature() call. The OreConfiguration is given 25 as its third argument, and both
	 * holders are built under the id scarymod:obtainable_ore.
	 */
	public static Feature<?> feature() {
		FEATURE = new ObtainableOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scarymod:obtainable_ore", FEATURE, new OreConfiguration(ObtainableOreFeatureRuleTest.INSTANCE,
				ScarymodModBlocks.OBTAINABLE_ORE.get().m_49966_(), 25));
		// The steps are applied in list order: 25 attempts from CountPlacement, a horizontal
		// spread from InSquarePlacement, a height between anchors -100 and 100, and then
		// BiomeFilter drops positions whose biome does not carry the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("scarymod:obtainable_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-100), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Three dimension keys are accepted here, more than any other ore feature in this package.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public ObtainableOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement is refused, returning false, for any level whose dimension key from
	 * world.m_6018_().m_46472_() is not in the three-key set. Accepted levels fall through to
	 * OreFeature with the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ObtainableOreFeatureRuleTest extends RuleTest {
		static final ObtainableOreFeatureRuleTest INSTANCE = new ObtainableOreFeatureRuleTest();
		/**
		 * The unit codec has no fields and decodes to INSTANCE.
		 */
		private static final Codec<ObtainableOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ObtainableOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scarymod:obtainable_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, then assigned once and reused.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			// For example, a state of Blocks.f_152550_ is replaced, while a state of any block
			// outside the two-entry list is left alone.
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
