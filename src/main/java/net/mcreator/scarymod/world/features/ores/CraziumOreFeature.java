/*
 * Builds a custom ore feature together with its configured and placed holders, and lets it run
 * only in the levels named in its dimension set. feature() must run first: it creates the
 * instance, wraps it with an OreConfiguration targeting the nested rule test, then adds the
 * placement list that placedFeature() later returns. The nested rule test accepts host blocks by
 * type and registers its own type at common setup.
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

public class CraziumOreFeature extends OreFeature {

	public static CraziumOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three assignments must stay in this order, since the configured holder takes FEATURE and
	 * the placed holder takes the configured one; a second call replaces all three static fields
	 * with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new CraziumOreFeature();
		// Pairs the rule test with the default state of the crazium block from m_49966_; the size
		// argument is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scarymod:crazium_ore", FEATURE,
				new OreConfiguration(CraziumOreFeatureRuleTest.INSTANCE, ScarymodModBlocks.CRAZIUM_ORE.get().m_49966_(), 1));
		// The modifiers are a count of 1, the in-square step, a height range from anchor -59 to
		// anchor -30, and the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("scarymod:crazium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-59), VerticalAnchor.m_158922_(-30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CraziumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is outside generate_dimensions returns false at once, so the inherited
		// OreFeature logic runs only in the one listed level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CraziumOreFeatureRuleTest extends RuleTest {

		static final CraziumOreFeatureRuleTest INSTANCE = new CraziumOreFeatureRuleTest();

		/**
		 * Codec.unit holds no fields, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<CraziumOreFeatureRuleTest> CODEC = Codec.unit(() -> CraziumOreFeatureRuleTest.INSTANCE);

		private static final RuleTestType<CraziumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on common setup through the MOD-bus subscriber, it binds
			// scarymod:crazium_ore_match to CUSTOM_MATCH, the type m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scarymod:crazium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first call and reused; the random argument is unused, so a
		 * state of Blocks.f_152550_ gives true and any block outside the two entries gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
