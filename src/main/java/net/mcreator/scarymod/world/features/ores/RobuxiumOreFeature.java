/*
 * Generates ROBUXIUM_ORE veins of size 5, placed only in one dimension and only into blocks a
 * nested rule test accepts. Calling feature() creates the feature and builds the configured and
 * placed holders from it, keeping all three in static fields. placedFeature() just reads the
 * placed holder back, so it is null until feature() has been called. During generation, the
 * overridden placement method rejects other dimensions before letting OreFeature consult the rule
 * test block by block.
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

public class RobuxiumOreFeature extends OreFeature {
	public static RobuxiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three statics with a fresh instance and holders named "scarymod:robuxium_ore".
	 * ROBUXIUM_ORE must be available when this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new RobuxiumOreFeature();
		// 5 is the vein size; INSTANCE is the test that decides which blocks the vein may
		// overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scarymod:robuxium_ore", FEATURE, new OreConfiguration(RobuxiumOreFeatureRuleTest.INSTANCE,
				ScarymodModBlocks.ROBUXIUM_ORE.get().m_49966_(), 5));
		// Applied in order: count 12, a spread within the chunk square, heights between anchors
		// -59 and 64, and a biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("scarymod:robuxium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-59), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key, Level.f_46428_; worlds with any other key are skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RobuxiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RobuxiumOreFeatureRuleTest extends RuleTest {
		static final RobuxiumOreFeatureRuleTest INSTANCE = new RobuxiumOreFeatureRuleTest();
		static final private Codec<RobuxiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		static final private RuleTestType<RobuxiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scarymod:robuxium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call instead of in the constructor, so building INSTANCE touches
		 * no Blocks fields.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone, so every state of Blocks.f_50069_ and Blocks.f_152550_
		 * passes; the Random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
