/*
 * Builds an ore feature that places the HORROR_STONE block, only in one dimension and only where
 * the existing block is one of two base blocks. Calling feature() creates the one feature instance
 * and fills three static fields: the feature, a configured holder built around it and a placed
 * holder built around that. placedFeature() reads the placed holder and gives null if feature()
 * has not run. During generation the override checks the dimension first and then defers to
 * OreFeature, which consults the nested RuleTest for each block it would replace.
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

public class HorrorStoneFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, so the order of calls matters to anything that reads
	 * these fields.
	 */
	public static HorrorStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HorrorStoneFeature();
		// Size 20 together with the HORROR_STONE state from m_49966_ and the shared rule test. The
		// block must be resolvable through get() at the moment feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scarymod:horror_stone", FEATURE, new OreConfiguration(HorrorStoneFeatureRuleTest.INSTANCE, ((Block) ScarymodModBlocks.HORROR_STONE.get()).m_49966_(), 20));
		// Each modifier works on the output of the one before: 10 from CountPlacement, spread by
		// InSquarePlacement, given heights between anchors made from -59 and 60, then kept only if
		// BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("scarymod:horror_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-59), VerticalAnchor.m_158922_(60)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-entry set holding Level.f_46428_. Any other dimension key makes the override return
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HorrorStoneFeature() {
		// OreConfiguration.f_67837_ is the codec that Feature's constructor requires for the
		// configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HorrorStoneFeatureRuleTest extends RuleTest {
		static final HorrorStoneFeatureRuleTest INSTANCE = new HorrorStoneFeatureRuleTest();
		/**
		 * The unit codec writes nothing and decodes straight to INSTANCE.
		 */
		private static final Codec<HorrorStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<HorrorStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scarymod:horror_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The state's block is looked up in base_blocks, which is created on the first call and
		 * kept. Only those two blocks give true. The Random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives back CUSTOM_MATCH, the object init passes to the Registry call, which links this
		 * test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
