/*
 * Generates veins of the mod's god-ore block deep underground as a custom ore feature, wrapped in
 * configured and placed features. feature() builds the single instance, then assigns
 * CONFIGURED_FEATURE and, from it, PLACED_FEATURE; before that call placedFeature() returns null.
 * When a vein is attempted, the overridden placement method rejects dimensions not in
 * generate_dimensions and otherwise uses the inherited ore logic. The nested rule test lets veins
 * replace only two listed base blocks, and it registers its type during common setup.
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

public class GodOreFeature extends OreFeature {
	public static GodOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GodOreFeature();
		// Builds the configuration from the shared rule test, a block state of the god-ore block
		// and a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scarymod:god_ore", FEATURE,
				new OreConfiguration(GodOreFeatureRuleTest.INSTANCE, ScarymodModBlocks.GOD_ORE.get().m_49966_(), 1));
		// This reads the holder from the line above, so the order must stay. There are 3 attempts
		// per chunk, spread across the chunk square and limited to Y -59 through -30. For example,
		// a rolled height of 0 can never occur, because the range stays below -30.
		PLACED_FEATURE = PlacementUtils.m_206509_("scarymod:god_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-59), VerticalAnchor.m_158922_(-30)), BiomeFilter.m_191561_()));
		// Gives back the instance just stored in FEATURE.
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
	 * Passes the OreConfiguration codec, consistent with the configuration type used in feature().
	 */
	public GodOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Takes the dimension key of the level behind the generation context. If that dimension is
		// not in the one-element set, nothing is placed and the method returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Placement in an allowed dimension is left to the inherited ore algorithm.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GodOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance that the unit codec always decodes back to.
		 */
		static final GodOreFeatureRuleTest INSTANCE = new GodOreFeatureRuleTest();
		private static final Codec<GodOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Exposes the codec, and this type is what m_7319_ reports for the test.
		 */
		private static final RuleTestType<GodOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under scarymod:god_ore_match during common setup; the mod-bus
			// annotation on the class is what subscribes this method.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scarymod:god_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily set on the first test and reused for every later test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only for blocks in the two-entry list, and ignores the random source. Any
		 * other block stops the vein from replacing that position.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			// The match uses the block of the state, so block properties never affect it.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
