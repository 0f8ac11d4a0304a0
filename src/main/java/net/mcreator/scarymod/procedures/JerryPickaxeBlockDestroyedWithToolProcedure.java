/*
 * Handles a block broken with the tool at x, y, z. It looks up a smelting recipe for the item of
 * the block there. Unless the result item equals the item of Blocks.f_50627_, it spawns that
 * result as an item entity, emits two particle bursts and removes the block without drops. When no
 * recipe matches, ItemStack.f_41583_ is used as the result.
 */
package net.mcreator.scarymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JerryPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// drops the smelted form of the broken block instead of the block itself
		if (((world instanceof Level _lvlSmeltResult
				&& _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
						_lvlSmeltResult).isPresent())
				? (((SmeltingRecipe) (((Level) _lvlSmeltResult).m_7465_().m_44015_(RecipeType.f_44108_,
						new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvlSmeltResult).get())).m_8043_().m_41777_())
				: (ItemStack.f_41583_)).m_41720_() != Blocks.f_50627_.m_5456_()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The recipe lookup is run again here instead of reusing the one from the test
				// above. Both lookups read the block that is still at the position, so they agree.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (((world instanceof Level _lvlSmeltResult
						&& _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
								_lvlSmeltResult).isPresent())
								? (((SmeltingRecipe) (((Level) _lvlSmeltResult).m_7465_().m_44015_(RecipeType.f_44108_,
										new SimpleContainer(new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _lvlSmeltResult).get()))
										.m_8043_().m_41777_())
								: (ItemStack.f_41583_))));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 6, 0.5, 0.5, 0.5, 0.1);
			// This runs for any LevelAccessor, and only after the drop has been spawned. Removing
			// the block first would make the lookups above read whatever replaces it.
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
