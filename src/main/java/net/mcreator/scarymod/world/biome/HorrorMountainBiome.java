/*
 * Defines a bare biome with no feature of the mod's own: a wide static climate point, and a
 * createBiome that gives every effect setter -16777216, applies six vanilla default feature
 * groups, adds no spawns and returns the built Biome.
 */
package net.mcreator.scarymod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class HorrorMountainBiome {
	/**
	 * This is the widest point in this package. Temperature, humidity, erosion and weirdness each
	 * span about 1.4286, continentalness runs from 0.7857 up to 2, and erosion lies wholly below
	 * 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F),
			Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F),
			Climate.Parameter.m_186822_(0.78571427F, 2),
			Climate.Parameter.m_186822_(-1.7142857F, -0.2857143F),
			Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186822_(0.08433149F, 1.512903F), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216)
				.m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The six vanilla default groups are applied in this order to the one builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
