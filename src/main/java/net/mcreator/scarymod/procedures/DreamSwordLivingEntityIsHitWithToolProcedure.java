/*
 * On each hit, adds Enchantments.f_44982_ at level 20 only if EnchantmentHelper reports level 0,
 * so a stack that already carries it is left unchanged.
 */
package net.mcreator.scarymod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class DreamSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44982_, 20);
	}
}
