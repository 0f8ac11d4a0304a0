// Stand-in for Minecraft's BiomeSource: what picks the biome at each place of a dimension (not run here).
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
