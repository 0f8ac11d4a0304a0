/*
 * Picks one of two outcomes by calling Mth.m_14072_ with a new Random and the bounds 1 and 2. A
 * result of 1 drops a CHECK_MARK item and plays the scarymod:yes sound at the given coordinates;
 * any other result drops an X_MARK item and plays scarymod:no. Nothing happens unless world is a
 * Level, and the item entity is only created when m_5776_() is false.
 */
package net.mcreator.scarymod.procedures;

import java.util.Random;

import net.mcreator.scarymod.init.ScarymodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagnifyingGlassRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A new Random is built on every call instead of drawing from the world's own random
		// source, so successive clicks are independent draws.
		if (Mth.m_14072_(new Random(), 1, 2) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScarymodModItems.CHECK_MARK.get()));
					// m_32010_ is given 10 on the spawned entity before it is added to the world
					// with m_7967_.
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// When m_5776_() is false the sound goes through m_5594_ with a null first
					// argument and a BlockPos built from the doubles; otherwise m_7785_ takes the
					// raw coordinates instead.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:yes")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:yes")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScarymodModItems.X_MARK.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:no")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:no")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
	}
}
