/*
 * Defines an axe item with a constant anonymous Tier (1337, 20f, 34f, 10, 1000) and superclass
 * values 1f and -2.5f. Its m_7836_ override keeps the superclass behaviour, then passes the same
 * stack to DreamPickaxeItemIsCraftedsmeltedProcedure, the procedure the Dream hoe, pickaxe and
 * shovel also call.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.mcreator.scarymod.procedures.DreamPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DreamAxeItem extends AxeItem {
	public DreamAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1337;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 34f;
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
		}, 1f, -2.5f, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super runs first, so the procedure sees the stack after the default handling; the level
		// and player are not passed to it.
		super.m_7836_(itemstack, world, entity);
		DreamPickaxeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
