// Stand-in for Minecraft's FoliagePlacer: the shape of a tree's leaves (tree shapes are not generated here).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
