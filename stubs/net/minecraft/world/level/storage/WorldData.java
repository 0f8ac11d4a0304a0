// Stand-in for Minecraft's WorldData: the saved settings of a world, with its difficulty.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_();

	Difficulty m_5472_();

	void m_6166_(Difficulty difficulty);
}
