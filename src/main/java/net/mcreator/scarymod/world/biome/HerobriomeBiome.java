/*
 * Builds a biome that combines a custom tree made from the mod's own blocks with the same grass
 * and flower placements as the corrupted forest. It also adds a single monster spawn entry for
 * HEROBRINE. The static climate point is fixed at class load. createBiome creates effects,
 * features and spawns on every call and returns the finished Biome.
 */
package net.mcreator.scarymod.world.biome;

import java.util.List;

import net.mcreator.scarymod.init.ScarymodModBlocks;
import net.mcreator.scarymod.init.ScarymodModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HerobriomeBiome {
	/**
	 * This point is narrower than the others in this package: temperature spans 0.3524 to 0.5810,
	 * which is 0.2286 wide. Humidity, continentalness, erosion and weirdness share that width.
	 * Erosion is centred on 0, depth is fixed at 0 and weirdness lies wholly below 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.35238096F, 0.5809524F),
			Climate.Parameter.m_186822_(0.8857143F, 1.1142857F),
			Climate.Parameter.m_186822_(0.8857143F, 1.1142857F),
			Climate.Parameter.m_186822_(-0.114285715F, 0.114285715F),
			Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(-0.66815394F, -0.4395825F), 0);

	public static Biome createBiome() {
		// All six effect setters take the same value, -16721440, whereas every other biome here
		// varies at least one of them.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16721440).m_48034_(-16721440).m_48037_(-16721440)
				.m_48040_(-16721440).m_48043_(-16721440).m_48045_(-16721440).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses HEROBRINE_ORE's default state and the foliage uses BLOCK_OF_HEROBRINE's,
		// so these trees are built from the mod's ore and storage blocks rather than from a log
		// and leaves. MegaJungleTrunkPlacer(20, 2, 19) gives 20 plus up to 2 plus up to 19, so 20
		// to 41 blocks. Placement matches the corrupted forest tree: one attempt per chunk,
		// water-covered spots dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scarymod:tree_herobriome", FeatureUtils.m_206488_("scarymod:tree_herobriome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(ScarymodModBlocks.HEROBRINE_ORE.get().m_49966_()), new MegaJungleTrunkPlacer(20, 2, 19),
								BlockStateProvider.m_191384_(ScarymodModBlocks.BLOCK_OF_HEROBRINE.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass and flower placements reuse the corrupted forest's counts and filters but
		// under herobriome ids, so each biome creates distinct feature names.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("scarymod:grass_herobriome", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("scarymod:flower_herobriome", VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is one MONSTER entry for HEROBRINE with weight 100 and groups of 10 to 30. It is
		// the only entry this method adds, so nothing else from here competes with that weight.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScarymodModEntities.HEROBRINE.get(), 100, 10, 30));
		// The floats 1.2F and 1F replace the 0.5F pair the other biomes use; the rest of the chain
		// matches them.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.2F).m_47611_(1F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
