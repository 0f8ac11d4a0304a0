/*
 * Builds a biome of acacia-style trees that carry a custom tree decorator, with no other custom
 * features or spawns. createBiome feeds the effects, three default feature sets and an empty spawn
 * builder into one Biome.BiomeBuilder chain. The decorator is reached through
 * ObtainableFruitDecorator.INSTANCE, so every tree shares that one object.
 */
package net.mcreator.scarymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.scarymod.world.features.treedecorators.ObtainableFruitDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ObtainableBiome {
	/**
	 * Each float pair is 0.22857144 apart, e.g. 0.15238096F to 0.3809524F, and the fourth axis is
	 * the single value 0.0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.15238096F, 0.3809524F),

			Climate.Parameter.m_186822_(0.08571429F, 0.31428573F),

			Climate.Parameter.m_186822_(0.4457143F, 0.6742857F),

			Climate.Parameter.m_186822_(-0.31428573F, -0.08571429F),

			Climate.Parameter.m_186820_(0.0F),

			Climate.Parameter.m_186822_(0.4453564F, 0.67392784F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 10 plus up to 2 plus up to 2 random blocks, so 10 to 14. The
		// ImmutableList holds only the shared decorator, and 4 attempts per chunk are filtered for
		// water and biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("scarymod:tree_obtainable",
						FeatureUtils.m_206488_("scarymod:tree_obtainable", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50075_.m_49966_()), new ForkingTrunkPlacer(10, 2, 2),
										BlockStateProvider.m_191384_(Blocks.f_50330_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(ObtainableFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// These two floats are 0.9F and 0.6F, where the other biomes here use 0.5F for both.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.9F).m_47611_(0.6F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
