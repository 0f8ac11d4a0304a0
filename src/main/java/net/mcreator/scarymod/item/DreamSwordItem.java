/*
 * Defines a sword item with a constant anonymous Tier (1337, 20f, 30f, 10, 1000) and superclass
 * values 3 and -2f. Unlike the other Dream tools, its m_7836_ calls
 * DreamSwordItemIsCraftedsmeltedProcedure. Its m_7579_ adds
 * DreamSwordLivingEntityIsHitWithToolProcedure, both after the superclass call.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.mcreator.scarymod.procedures.DreamSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.scarymod.procedures.DreamSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DreamSwordItem extends SwordItem {
	public DreamSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1337;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 30f;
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
		}, 3, -2f, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super runs first, so the procedure sees the stack after the default handling; the level
		// and player are not passed to it.
		super.m_7836_(itemstack, world, entity);
		DreamSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs and returned unchanged. Only
		// the stack is passed, so the procedure cannot reach either entity through these
		// arguments.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DreamSwordLivingEntityIsHitWithToolProcedure.execute(itemstack);
		return retval;
	}
}
