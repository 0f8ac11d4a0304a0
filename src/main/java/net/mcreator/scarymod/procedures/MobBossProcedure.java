/*
 * Listens for Forge's block-placement event and checks whether the placed block completes a shape:
 * a SCARY_ZOMBIE_HEAD above two stacked CORRUPTED_OBSIDIAN, with two more CORRUPTED_OBSIDIAN on
 * either side of the upper one, along the x axis or, failing that, the z axis. On a match it
 * spawns a CorruptedOverseerTitanEntity one block below the head and sets all five blocks to the
 * m_49966_ state of Blocks.f_50016_. The public execute runs the same check without an event, and
 * both entry points share the private overload.
 */
package net.mcreator.scarymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.scarymod.entity.CorruptedOverseerTitanEntity;
import net.mcreator.scarymod.init.ScarymodModBlocks;
import net.mcreator.scarymod.init.ScarymodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobBossProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The event's position components become x, y and z. The check starts at that exact
		// position, so the shape only completes when the block just placed is the head.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The event argument is null here, and the private overload never reads it, so this path
		// gives the same results as the event path.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The x-axis layout has the head at the given position, obsidian one and two below it, and
		// obsidian at x+1 and x-1 on the row one below. Example: a head placed at (10, 64, 5)
		// needs obsidian at (10, 63, 5), (10, 62, 5), (11, 63, 5) and (9, 63, 5).
		if (((world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == ScarymodModBlocks.SCARY_ZOMBIE_HEAD.get()
				&& (world.m_8055_(new BlockPos(x + 0, y + -1, z + 0))).m_60734_() == ScarymodModBlocks.CORRUPTED_OBSIDIAN.get()
				&& (world.m_8055_(new BlockPos(x + 0, y + -2, z + 0))).m_60734_() == ScarymodModBlocks.CORRUPTED_OBSIDIAN.get())
				&& ((world.m_8055_(new BlockPos(x + 1, y + -1, z + 0))).m_60734_() == ScarymodModBlocks.CORRUPTED_OBSIDIAN.get()
						&& (world.m_8055_(new BlockPos(x + (-1), y + -1, z + 0))).m_60734_() == ScarymodModBlocks.CORRUPTED_OBSIDIAN.get())) {
			// The entity is only created on a ServerLevel, but the five blocks below are cleared
			// on any level.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CorruptedOverseerTitanEntity(ScarymodModEntities.CORRUPTED_OVERSEER_TITAN.get(), _level);
				// The titan is placed at y-1, the centre of the upper obsidian row, with a yaw
				// from 0 up to 360 taken from the world's m_5822_() source.
				entityToSpawn.m_7678_(x, y + (-1), z, world.m_5822_().nextFloat() * 360F, 0);
				// A Mob gets m_6518_ with MOB_SUMMONED and the m_6436_ value at its m_142538_
				// position before it is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// These five positions are the same five the check matched, so one summon uses up the
			// whole shape.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + -1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + -2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + -1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + (-1), y + -1, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (((world.m_8055_(new BlockPos(x + 0, y + 0, z + 0))).m_60734_() == ScarymodModBlocks.SCARY_ZOMBIE_HEAD.get()
				&& (world.m_8055_(new BlockPos(x + 0, y + -1, z + 0))).m_60734_() == ScarymodModBlocks.CORRUPTED_OBSIDIAN.get()
				&& (world.m_8055_(new BlockPos(x + 0, y + -2, z + 0))).m_60734_() == ScarymodModBlocks.CORRUPTED_OBSIDIAN.get())
				&& ((world.m_8055_(new BlockPos(x + 0, y + -1, z + 1))).m_60734_() == ScarymodModBlocks.CORRUPTED_OBSIDIAN.get()
						&& (world.m_8055_(new BlockPos(x - 0, y + -1, z - 1))).m_60734_() == ScarymodModBlocks.CORRUPTED_OBSIDIAN.get())) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CorruptedOverseerTitanEntity(ScarymodModEntities.CORRUPTED_OVERSEER_TITAN.get(), _level);
				entityToSpawn.m_7678_(x, y + (-1), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// These are the z-axis arms, at z+1 and z-1. The x-axis branch is tried first, so a
			// head with obsidian arms on both axes only clears the x-axis arms and leaves the
			// z-axis arms standing.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + -1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + -2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + -1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + -1, z + (-1)), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
