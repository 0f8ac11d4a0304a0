// Stand-in for Minecraft's SurfaceWaterDepthFilter: keeps the position where the water above the floor is shallow enough.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		int x = pos.m_123341_(), z = pos.m_123343_();
		return level.m_6924_(Heightmap.Types.WORLD_SURFACE, x, z) - level.m_6924_(Heightmap.Types.OCEAN_FLOOR, x, z) <= maxWaterDepth ? Stream.of(pos) : Stream.empty();
	}
}
