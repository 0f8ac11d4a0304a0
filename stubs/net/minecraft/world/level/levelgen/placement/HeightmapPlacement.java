// Stand-in for Minecraft's HeightmapPlacement: moves the position to the surface height of its column.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	public static HeightmapPlacement m_191701_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		// Minecraft drops a column whose height is not above the minimum build height; this keeps
		// it.
		return Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(heightmap, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}
}
