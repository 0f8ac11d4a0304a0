/*
 * Applies Enchantments.f_44987_ at level 20 to the given stack on every call, without checking
 * whether the stack already has it.
 */
package net.mcreator.scarymod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DreamPickaxeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44987_, 20);
	}
}
