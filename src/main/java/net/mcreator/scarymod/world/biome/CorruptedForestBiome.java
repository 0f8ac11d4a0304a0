/*
 * Builds one custom forest biome from vanilla worldgen builders. A static climate point describes
 * where the biome may be chosen. createBiome assembles visual effects, three vegetation
 * placements, three vanilla default feature groups and an empty spawn list into a Biome. Each call
 * creates fresh builders and creates its features under fixed ids.
 */
package net.mcreator.scarymod.world.biome;

import java.util.List;

import net.mcreator.scarymod.init.ScarymodModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CorruptedForestBiome {
	/**
	 * The arguments follow Climate.ParameterPoint order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then an offset of 0. Each of the five ranged axes is about 0.4286
	 * wide (for example 0.7442857 - 0.3157143). Temperature and humidity are centred on 0, and
	 * depth is pinned to the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F),
			Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F),
			Climate.Parameter.m_186822_(0.3157143F, 0.7442857F),
			Climate.Parameter.m_186822_(0.3857143F, 0.8142857F),
			Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(-0.70670635F, -0.2781349F), 0);

	/**
	 * Fills three builders (effects, generation settings and mob spawns), finishes each with its
	 * own terminating call, and hands the results to Biome.BiomeBuilder.
	 */
	public static Biome createBiome() {
		// Five of the six effect setters receive the same int, -7925249, and the third gets
		// -16777216, so most of this biome's look hinges on one value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7925249).m_48034_(-7925249).m_48037_(-16777216)
				.m_48040_(-7925249).m_48043_(-7925249).m_48045_(-7925249).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// CountPlacement(1) gives one tree attempt per chunk. InSquarePlacement moves it to a
		// random column, SurfaceWaterDepthFilter(0) drops it where water covers the surface, and
		// BiomeFilter drops it unless this biome is at that spot. GiantTrunkPlacer(7, 2, 14) gives
		// a trunk of 7 plus up to 2 plus up to 14, so 7 to 23 blocks. The same id names both the
		// configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scarymod:tree_corrupted_forest", FeatureUtils.m_206488_("scarymod:tree_corrupted_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(ScarymodModBlocks.CORRUPTED_LOG.get().m_49966_()), new GiantTrunkPlacer(7, 2, 14),
								BlockStateProvider.m_191384_(ScarymodModBlocks.CORRUPTED_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 grass attempts where the noise is below
		// -0.8 and 4 otherwise, each scattered within the chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("scarymod:grass_corrupted_forest", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(4) then RarityFilter(32): four candidate positions, each kept with a
		// 1-in-32 chance, so about 0.125 flower patches per chunk on average.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("scarymod:flower_corrupted_forest", VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Vanilla default feature groups are appended to the same builder after the custom
		// vegetation.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added, so the built spawn settings carry none from this method.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN, category NONE and the two 0.5F floats complete the biome, and the final call
		// returns it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
