/*
 * Defines an ore feature that puts the default state of ScarymodModBlocks.MEATBALL_ORE into
 * matching host blocks, in one dimension only. feature() builds the feature, its OreConfiguration
 * and its placement chain, and stores them in static fields that placedFeature() later returns.
 * During generation, the m_142674_ override checks the level's dimension before handing off to
 * OreFeature. The nested rule test decides which host blocks may be replaced, and its type is
 * registered during common setup.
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

public class MeatballOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and every call to feature() overwrites all three, so
	 * placedFeature() returns whatever the latest call built.
	 */
	public static MeatballOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used. It calls ScarymodModBlocks.MEATBALL_ORE.get(), so
	 * that block must already be available. The configured and placed holders share the id
	 * scarymod:meatball_ore, and the OreConfiguration is given 6 as its third argument.
	 */
	public static Feature<?> feature() {
		FEATURE = new MeatballOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scarymod:meatball_ore", FEATURE,
				new OreConfiguration(MeatballOreFeatureRuleTest.INSTANCE, ScarymodModBlocks.MEATBALL_ORE.get().m_49966_(), 6));
		// The placement steps apply in list order: CountPlacement repeats the attempt 6 times,
		// InSquarePlacement spreads each attempt horizontally, HeightRangePlacement picks a height
		// between anchors -59 and 50, and BiomeFilter drops positions whose biome does not list
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("scarymod:meatball_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-59), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single dimension key accepted by m_142674_. It is an instance field, so each new feature
	 * object gets its own set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MeatballOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the dimension key of world.m_6018_() is not in generate_dimensions, this returns false at
	 * once and nothing is placed. Otherwise the unchanged context goes to the inherited OreFeature
	 * logic.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MeatballOreFeatureRuleTest extends RuleTest {
		static final MeatballOreFeatureRuleTest INSTANCE = new MeatballOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to the shared INSTANCE, so the rule test carries no serialized
		 * fields.
		 */
		private static final Codec<MeatballOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MeatballOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("scarymod:meatball_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused on every later call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			// A state passes only if its block is one of the two listed blocks. Any other block,
			// whatever its properties, returns false.
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
