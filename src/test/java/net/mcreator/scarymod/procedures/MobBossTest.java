/*
 * Builds T shapes of corrupted obsidian topped with a scary zombie head through real block
 * placement, and checks which shapes summon a CorruptedOverseerTitanEntity. The helpers share the
 * level and player fields, so the test must set both before calling them. A T with two opposite
 * arms must be cleared and spawn one titan at its middle block. A T with arms at a right angle
 * must stay standing and spawn nothing.
 */
package net.mcreator.scarymod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scarymod.Host;
import net.mcreator.scarymod.entity.CorruptedOverseerTitanEntity;
import net.mcreator.scarymod.init.ScarymodModBlocks;
import net.mcreator.scarymod.init.ScarymodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class MobBossTest {
	ServerLevel level;
	ServerPlayer player;

	/**
	 * Puts a new stack of item in the main hand and uses it on the given face of clicked, as a
	 * player click would, with Vec3.f_82478_ as the hit point.
	 */
	void place(Item item, BlockPos clicked, Direction face) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, clicked, false));
	}

	/**
	 * Writes Blocks.f_50069_ directly at base.m_7495_() as ground. It then places obsidian against
	 * that block and against base, one obsidian per arm against the middle block, and the head on
	 * top. It returns the expected positions in the order base, middle, each arm, head, so two
	 * arms give five entries; the ground block is not included.
	 */
	List<BlockPos> buildT(BlockPos base, Direction... arms) {
		level.m_7731_(base.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		place(ScarymodModItems.CORRUPTED_OBSIDIAN.get(), base.m_7495_(), Direction.UP);
		place(ScarymodModItems.CORRUPTED_OBSIDIAN.get(), base, Direction.UP);
		BlockPos middle = base.m_7494_();
		List<BlockPos> built = new ArrayList<>(List.of(base, middle));
		for (Direction arm : arms) {
			place(ScarymodModItems.CORRUPTED_OBSIDIAN.get(), middle, arm);
			built.add(middle.m_142300_(arm));
		}
		place(ScarymodModItems.SCARY_ZOMBIE_HEAD.get(), middle, Direction.UP);
		built.add(middle.m_7494_());
		return built;
	}

	/**
	 * Filters the level's entity list again on each call rather than caching it.
	 */
	List<Entity> titans() {
		return level.m_8583_().stream().filter(CorruptedOverseerTitanEntity.class::isInstance).toList();
	}

	@Test
	void theHeadOnATSummonsTheTitanAndClearsTheT() throws Exception {
		level = Host.overworld();
		player = Host.player(level);
		for (BlockPos pos : buildT(new BlockPos(0, 64, 0), Direction.EAST, Direction.WEST))
			assertTrue(level.m_8055_(pos).m_60795_(), pos.toString());
		// There must be exactly one titan, at the middle block (0, 65, 0) of the T based at (0,
		// 64, 0).
		assertEquals(1, titans().size());
		Entity titan = titans().get(0);
		assertEquals(List.of(0.0, 65.0, 0.0), List.of(titan.m_20185_(), titan.m_20186_(), titan.m_20189_()));
		for (BlockPos pos : buildT(new BlockPos(10, 64, 0), Direction.NORTH, Direction.SOUTH))
			assertTrue(level.m_8055_(pos).m_60795_(), pos.toString());
		// A second T turned by a right angle, with NORTH and SOUTH arms, also summons, bringing
		// the count to 2.
		assertEquals(2, titans().size());
		Block obsidian = ScarymodModBlocks.CORRUPTED_OBSIDIAN.get();
		// EAST and NORTH arms do not form a T: all five blocks stay in place and the count stays
		// at 2.
		List<BlockPos> halfT = buildT(new BlockPos(20, 64, 0), Direction.EAST, Direction.NORTH);
		assertEquals(List.of(obsidian, obsidian, obsidian, obsidian, ScarymodModBlocks.SCARY_ZOMBIE_HEAD.get()), halfT.stream().map(pos -> level.m_8055_(pos).m_60734_()).toList());
		assertEquals(2, titans().size());
	}
}
