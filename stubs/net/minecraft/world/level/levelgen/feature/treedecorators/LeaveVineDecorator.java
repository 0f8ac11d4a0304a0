// Stand-in for Minecraft's LeaveVineDecorator (its own vines are not generated here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
