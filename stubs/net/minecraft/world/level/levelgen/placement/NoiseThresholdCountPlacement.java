// Stand-in for Minecraft's NoiseThresholdCountPlacement: repeats the position by a count chosen from biome noise
// (no noise is computed here: it reads as 0).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final int count;

	private NoiseThresholdCountPlacement(int count) {
		this.count = count;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(0 < noiseLevel ? belowNoise : aboveNoise);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.generate(() -> pos).limit(count);
	}
}
