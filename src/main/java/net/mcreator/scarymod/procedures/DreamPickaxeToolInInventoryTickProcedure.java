package net.mcreator.scarymod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DreamPickaxeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Same call as the crafted/smelted procedure, so both paths give level 20.
		itemstack.m_41663_(Enchantments.f_44987_, 20);
	}
}
