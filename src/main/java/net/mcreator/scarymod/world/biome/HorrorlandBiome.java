/*
 * Builds a biome whose only custom vegetation is a decorated tree. A static climate point sits
 * beside a createBiome that sets effects, adds one tree placement, applies two vanilla default
 * groups, adds no spawns and returns the Biome. The tree config wires in two mod decorator
 * singletons, HorrorlandLeaveDecorator and HorrorlandTrunkDecorator, which act on each tree this
 * feature places.
 */
package net.mcreator.scarymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.scarymod.init.ScarymodModBlocks;
import net.mcreator.scarymod.world.features.treedecorators.HorrorlandLeaveDecorator;
import net.mcreator.scarymod.world.features.treedecorators.HorrorlandTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HorrorlandBiome {
	/**
	 * Temperature, humidity, continentalness, erosion and weirdness each span about 0.8571. The
	 * first two are centred on 0 (±0.4286), while continentalness, erosion and weirdness all lie
	 * above 0. Depth stays fixed at 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.42857143F, 0.42857143F),
			Climate.Parameter.m_186822_(-0.42857143F, 0.42857143F),
			Climate.Parameter.m_186822_(0.10142857F, 0.95857143F),
			Climate.Parameter.m_186822_(0.071428575F, 0.9285714F),
			Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(0.32643458F, 1.1835774F), 0);

	public static Biome createBiome() {
		// The first four setters get -16777216, and the fifth and sixth get the positive values
		// 10387789 and 9470285, the only effects in this package that differ in those two slots.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216)
				.m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// CountPlacement(3) gives three tree attempts per chunk, each moved and filtered like the
		// other biomes' trees. StraightTrunkPlacer(11, 2, 0) yields 11 plus up to 2, so 11 to 13
		// blocks. TwoLayersFeatureSize(1, 0, 1) is narrower than the (1, 1, 2) used elsewhere. The
		// decorator list is an ImmutableList holding the leaf decorator first, then the trunk
		// decorator.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scarymod:tree_horrorland", FeatureUtils.m_206488_("scarymod:tree_horrorland", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ScarymodModBlocks.HORROR_LOG.get().m_49966_()),
								new StraightTrunkPlacer(11, 2, 0),
								BlockStateProvider.m_191384_(ScarymodModBlocks.HORROR_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(HorrorlandLeaveDecorator.INSTANCE, HorrorlandTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Only two vanilla default groups are applied here, the same first two that the other
		// biomes apply.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// With no spawn entries and the 0.5F pair, this matches the forest and mountain biomes
		// apart from effects and features.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
