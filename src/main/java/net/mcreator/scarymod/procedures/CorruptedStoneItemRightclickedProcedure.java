/*
 * Rolls rewards for an entity that right-clicked an item. A non-player entity gets nothing. A
 * player first receives three fixed updates and then a series of independent random rolls, each of
 * which may add one reward through ItemHandlerHelper.giveItemToPlayer. Every roll builds a new
 * Random and compares Mth.m_14072_(random, 1, N) to 1, so a larger N makes a reward rarer, and
 * several rewards can land in one call.
 */
package net.mcreator.scarymod.procedures;

import java.util.Random;

import net.mcreator.scarymod.init.ScarymodModBlocks;
import net.mcreator.scarymod.init.ScarymodModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CorruptedStoneItemRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any roll. Every later step checks for Player on its own, so
		// other entity types go through all the rolls but receive nothing.
		if (entity == null)
			return;
		// These three player updates run on every call, before and independent of any reward roll.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(100);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(100);
		if (entity instanceof Player _player)
			_player.m_6756_(9999);
		// This one roll gates two rewards, so the item and the block are either both given or
		// neither is.
		if ((Mth.m_14072_(new Random(), 1, 10)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42713_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50569_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// From here on each reward has its own roll with bound N. This one and the next two use N
		// = 10, and the rarest ones further down use N = 10000.
		if ((Mth.m_14072_(new Random(), 1, 10)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50260_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This roll and the next both give Items.f_42686_, so a single call can hand out one or
		// two of it.
		if ((Mth.m_14072_(new Random(), 1, 10)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42686_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((Mth.m_14072_(new Random(), 1, 10)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42686_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The bounds vary widely: 1000 here, 100 for the next roll, and 10000 for each of the
		// three after it, which makes those the rarest rewards.
		if ((Mth.m_14072_(new Random(), 1, 1000)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ScarymodModItems.RAINBOW_INGOT.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((Mth.m_14072_(new Random(), 1, 100)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ScarymodModItems.ROBLOXIUM_INGOT.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((Mth.m_14072_(new Random(), 1, 10000)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ScarymodModItems.INSANIUM.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((Mth.m_14072_(new Random(), 1, 10000)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ScarymodModItems.CRAZIUM.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((Mth.m_14072_(new Random(), 1, 10000)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ScarymodModItems.GOD_INGOT.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((Mth.m_14072_(new Random(), 1, 150)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ScarymodModItems.ENDERBRINE_SWORD.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((Mth.m_14072_(new Random(), 1, 500)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ScarymodModItems.A_THEORY.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((Mth.m_14072_(new Random(), 1, 750)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ScarymodModItems.BASKET.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Unlike the single-item rewards, this stack's count is set to 400 before it is handed
		// over. The next three rolls give stacks of 2.
		if ((Mth.m_14072_(new Random(), 1, 20)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ScarymodModItems.SUPER_EGG.get()));
				_setstack.m_41764_(400);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((Mth.m_14072_(new Random(), 1, 35)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ScarymodModItems.TOOTHPASTE.get()));
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((Mth.m_14072_(new Random(), 1, 80)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ScarymodModItems.SUPER_SOUP.get()));
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((Mth.m_14072_(new Random(), 1, 100)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ScarymodModItems.RED_MUSHROOM.get()));
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((Mth.m_14072_(new Random(), 1, 1000)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ScarymodModBlocks.SCARY_ZOMBIE_HEAD.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((Mth.m_14072_(new Random(), 1, 150)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ScarymodModItems.BURRITO_HAMMER.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This is the last roll, with bound 2500. The rolls run in source order, but none depends
		// on another, so the order only affects the sequence in which items are given.
		if ((Mth.m_14072_(new Random(), 1, 2500)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ScarymodModItems.LIGHTSABERPICKAXEINSANE.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
