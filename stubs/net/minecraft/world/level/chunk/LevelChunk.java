// Stand-in for Minecraft's LevelChunk (no chunks are loaded here: a level keeps its blocks itself).
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
