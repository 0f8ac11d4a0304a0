/*
 * Defines a pickaxe item with a constant anonymous Tier (1337, 20f, 26f, 10, 1000) and superclass
 * values 1 and -2.4f. Two overrides each run the superclass first and then a procedure on the
 * stack. m_7836_ calls the crafted procedure it shares with the other Dream tools, and m_6883_
 * calls DreamPickaxeToolInInventoryTickProcedure.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.mcreator.scarymod.procedures.DreamPickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.scarymod.procedures.DreamPickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DreamPickaxeItem extends PickaxeItem {
	public DreamPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1337;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 26f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super runs first, so the procedure sees the stack after the default handling; the level
		// and player are not passed to it.
		super.m_7836_(itemstack, world, entity);
		DreamPickaxeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the stack reaches the tick procedure; the level, entity, slot and selected flag
		// stay here.
		super.m_6883_(itemstack, world, entity, slot, selected);
		DreamPickaxeToolInInventoryTickProcedure.execute(itemstack);
	}
}
