// Stand-in for Forge's BlockSnapshot: the block state a position held before a change.
package net.minecraftforge.common.util;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BlockSnapshot {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final BlockState replacedBlock;

	private BlockSnapshot(LevelAccessor level, BlockPos pos, BlockState replacedBlock) {
		this.level = level;
		this.pos = pos;
		this.replacedBlock = replacedBlock;
	}

	/**
	 * Ignores dim and saves no block entity tag, unlike Forge, which records both.
	 */
	public static BlockSnapshot create(ResourceKey<Level> dim, LevelAccessor level, BlockPos pos) {
		return new BlockSnapshot(level, pos, level.m_8055_(pos));
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	public BlockState getCurrentBlock() {
		return level.m_8055_(pos);
	}

	public boolean restore() {
		return level.m_7731_(pos, replacedBlock, 3);
	}
}
