/*
 * A pickaxe item on an anonymous Tier of fixed constants, using modifiers 1 and -2.4f and the
 * TAB_SCARY_MOD tab. Its m_6813_ override runs JerryPickaxeBlockDestroyedWithToolProcedure at the
 * block position after the normal PickaxeItem handling.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.mcreator.scarymod.procedures.JerryPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class JerryPickaxeItem extends PickaxeItem {
	public JerryPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent runs first and its boolean is kept, so the tool's usual handling is unchanged
		// by the procedure call that follows.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is split into plain x, y and z ints because the procedure takes coordinates
		// rather than a BlockPos. The procedure's outcome never changes the value returned.
		JerryPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
