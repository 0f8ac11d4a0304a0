/*
 * Defines a plain Item whose Item.Properties get TAB_SCARY_MOD, 64 and Rarity.RARE, and which
 * reports an eating use animation.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CorruptDiamondItem extends Item {
	public CorruptDiamondItem() {
		super(new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns UseAnim.EAT for every stack; the itemstack argument is never read.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
