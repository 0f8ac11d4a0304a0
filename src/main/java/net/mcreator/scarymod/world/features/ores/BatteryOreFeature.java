/*
 * Generates veins of the mod's BATTERY_ORE block. feature() builds the feature, a configured ore
 * using a custom rule test, and a placed feature with count, spread and height rules, storing each
 * in static fields. The nested rule test decides which existing blocks a vein may replace. It
 * registers its own RuleTestType during common setup so the configuration can refer to it. At
 * generation, m_142674_ refuses placement outside the whitelisted dimension before OreFeature
 * runs.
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

public class BatteryOreFeature extends OreFeature {
	public static BatteryOreFeature FEATURE = null;
	/**
	 * These holders are null until feature() runs. placedFeature() simply returns whatever
	 * PLACED_FEATURE holds at the time.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BatteryOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scarymod:battery_ore", FEATURE,
				new OreConfiguration(BatteryOreFeatureRuleTest.INSTANCE, ScarymodModBlocks.BATTERY_ORE.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("scarymod:battery_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this one dimension key passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BatteryOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false when the level's key is missing from generate_dimensions, so the OreFeature
	 * logic, and with it the rule test, is never reached there.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscription lets the static init handler below receive FMLCommonSetupEvent.
	 * That is where this test's type gets registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BatteryOreFeatureRuleTest extends RuleTest {
		static final BatteryOreFeatureRuleTest INSTANCE = new BatteryOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data: decoding always yields the shared INSTANCE. The lambda reads
		 * INSTANCE only when called, so field order here cannot leave it null.
		 */
		private static final Codec<BatteryOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The RuleTestType is a lambda supplying CODEC. m_7319_ returns this same object, tying
		 * the test to the type registered in init.
		 */
		private static final RuleTestType<BatteryOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "scarymod:battery_ore_match" in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scarymod:battery_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is filled on the first m_7715_ call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the block of blockAt is in base_blocks, here only Blocks.f_50069_. The
		 * random argument is ignored, so the answer depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
