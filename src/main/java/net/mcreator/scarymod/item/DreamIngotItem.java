/*
 * Defines a rare item with TAB_SCARY_MOD and m_41487_(64) whose m_6164_ returns UseAnim.EAT for
 * every stack, though no FoodProperties are set here.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DreamIngotItem extends Item {
	public DreamIngotItem() {
		super(new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
