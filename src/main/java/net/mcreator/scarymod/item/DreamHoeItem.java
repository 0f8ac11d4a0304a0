/*
 * Defines a hoe item with a constant anonymous Tier (1337, 20f, 6f, 10, 1000) and superclass
 * values 0 and 8f. Its m_7836_ override keeps the superclass behaviour, then passes the same stack
 * to DreamPickaxeItemIsCraftedsmeltedProcedure, the procedure the Dream axe, pickaxe and shovel
 * also call.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.mcreator.scarymod.procedures.DreamPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DreamHoeItem extends HoeItem {
	public DreamHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1337;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 0, 8f, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super runs first, so the procedure sees the stack after the default handling; the level
		// and player are not passed to it.
		super.m_7836_(itemstack, world, entity);
		DreamPickaxeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
