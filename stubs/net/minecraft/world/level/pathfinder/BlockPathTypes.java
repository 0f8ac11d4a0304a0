// Stand-in for Minecraft's BlockPathTypes: kinds of path node.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
