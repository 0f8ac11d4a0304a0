// Stand-in for Minecraft's NoiseThresholdCountPlacement: repeats the position by a count chosen from biome noise
// (no noise is computed here: it reads as 0).
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends CountPlacement {
	private NoiseThresholdCountPlacement(int count) {
		super(count);
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(0 < noiseLevel ? belowNoise : aboveNoise);
	}
}
