// Stand-in for Minecraft's CocoaDecorator (cocoa pods are not generated here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Abstract here, unlike Minecraft's concrete decorator, and the probability is ignored.
 */
public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
	}
}
