// Stand-in for Forge's MobSpawnSettingsBuilder: the spawn entries of the biome being loaded, by mob category.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder {
	private final MobSpawnSettings settings;

	public MobSpawnSettingsBuilder(MobSpawnSettings settings) {
		this.settings = settings;
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return settings.m_151798_(type);
	}
}
