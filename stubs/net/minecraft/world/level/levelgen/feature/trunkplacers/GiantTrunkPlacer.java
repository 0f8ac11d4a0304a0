// Stand-in for Minecraft's GiantTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * Heights are passed up but ignored; no trunk is shaped here.
 */
public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
