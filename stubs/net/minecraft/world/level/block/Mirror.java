// Stand-in for Minecraft's Mirror: the mirroring a structure can be placed with.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
