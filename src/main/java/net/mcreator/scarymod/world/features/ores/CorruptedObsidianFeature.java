/*
 * Places corrupted obsidian veins through OreFeature's own generation, gated by a dimension check
 * and by a custom rule test that names which blocks may be overwritten. Calling feature() creates
 * the feature, then the configured holder, then the placed holder that wraps it, and stores all
 * three statically; placedFeature() only reads the last of these. During common setup the nested
 * test registers its type under a fixed name, and during generation it is consulted for each
 * target block.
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

public class CorruptedObsidianFeature extends OreFeature {

	public static CorruptedObsidianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorruptedObsidianFeature();
		// Uses a vein size of 6 with the state from m_49966_ on the corrupted obsidian block. The
		// replace rule is the shared INSTANCE, not a new object.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scarymod:corrupted_obsidian", FEATURE, new OreConfiguration(
				CorruptedObsidianFeatureRuleTest.INSTANCE, ScarymodModBlocks.CORRUPTED_OBSIDIAN.get().m_49966_(), 6)

		);
		// Applies four count attempts, InSquarePlacement, a height range between anchors -59 and
		// -10, and then the biome filter. Order matters because each modifier works on the
		// positions produced by the one before it.
		PLACED_FEATURE = PlacementUtils.m_206509_("scarymod:corrupted_obsidian", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4),

						InSquarePlacement.m_191715_(),

						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-59), VerticalAnchor.m_158922_(-10)),

						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CorruptedObsidianFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Built once per feature instance. Only the single key Level.f_46428_ passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false at once, so the inherited vein code never runs for a context
		// from another dimension.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CorruptedObsidianFeatureRuleTest extends RuleTest {
		static final CorruptedObsidianFeatureRuleTest INSTANCE = new CorruptedObsidianFeatureRuleTest();
		private static final Codec<CorruptedObsidianFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * This lambda is both the value registered in init and the value returned by m_7319_, so
		 * the two always agree.
		 */
		private static final RuleTestType<CorruptedObsidianFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scarymod:corrupted_obsidian_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Builds the two-block list lazily. The block taken from blockAt must be one of those
			// two for the obsidian to replace it.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

		private List<Block> base_blocks = null;
	}
}
