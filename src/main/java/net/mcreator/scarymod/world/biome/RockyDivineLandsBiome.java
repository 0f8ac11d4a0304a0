/*
 * Builds a biome with no custom features, adding two hostile spawns on top of three default
 * feature sets. createBiome then passes the effects, spawns and generation settings to one
 * Biome.BiomeBuilder chain. Unlike the other biomes here, it has no PARAMETER_POINT.
 */
package net.mcreator.scarymod.world.biome;

import net.mcreator.scarymod.init.ScarymodModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class RockyDivineLandsBiome {
	public static Biome createBiome() {
		// Two alternating ints are shared across the six colour calls.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3216640).m_48034_(-2031872).m_48037_(-2031872).m_48040_(-3216640).m_48043_(-2031872).m_48045_(-2031872)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both entries have weight 20 and group size 4, so each of the two gets half the MONSTER
		// spawns, 4 at a time.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType<?>) ScarymodModEntities.JUDAH.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType<?>) ScarymodModEntities.JOHN_DOE.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
