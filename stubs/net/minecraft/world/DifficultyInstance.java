// Stand-in for Minecraft's DifficultyInstance: the difficulty in force at a place (no regional scaling here).
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
