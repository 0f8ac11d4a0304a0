// Stand-in for Minecraft's PlacedFeature: a configured feature with the modifiers that choose where it is placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(p -> modifier.getPositions(level, random, p));
		boolean placed = false;
		for (BlockPos p : (Iterable<BlockPos>) positions::iterator)
			placed |= f_191775_.m_203334_().m_65385_(level, generator, random, p);
		return placed;
	}
}
