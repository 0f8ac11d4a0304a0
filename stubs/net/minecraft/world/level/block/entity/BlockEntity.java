// Stand-in for Minecraft's BlockEntity: the extra data some blocks keep at their position.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
