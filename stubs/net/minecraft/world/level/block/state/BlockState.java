// Stand-in for Minecraft's BlockState: a block together with the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public Material m_60767_() {
		return ((BlockBehaviour) f_61112_).properties.material;
	}

	public boolean m_60795_() {
		return ((BlockBehaviour) f_61112_).properties.isAir;
	}

	/**
	 * Only collision and air count here; Minecraft uses the block's spawn predicate, by default a
	 * sturdy top face.
	 */
	public boolean m_60643_(BlockGetter level, BlockPos pos, EntityType<?> type) {
		return ((BlockBehaviour) f_61112_).properties.hasCollision && !m_60795_();
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return ((BlockBehaviour) f_61112_).properties.destroyTime;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return ((BlockBehaviour) f_61112_).m_7898_(this, level, pos);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		((BlockBehaviour) f_61112_).m_7892_(this, level, pos, entity);
	}
}
