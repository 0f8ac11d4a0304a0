// Stand-in for Minecraft's MegaJungleTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * Heights are passed up but ignored; no trunk is shaped here.
 */
public class MegaJungleTrunkPlacer extends GiantTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
