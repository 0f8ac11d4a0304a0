// Stand-in for Minecraft's TrunkVineDecorator (its own vines are not generated here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
