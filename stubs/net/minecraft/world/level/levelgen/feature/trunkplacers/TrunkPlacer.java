// Stand-in for Minecraft's TrunkPlacer: the shape of a tree's trunk (tree shapes are not generated here).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
