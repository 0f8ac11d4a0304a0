/*
 * An item that runs RedMushroomItemInInventoryTickProcedure with the world and the holding entity
 * each time m_6883_ is called. Its properties carry the TAB_SCARY_MOD tab, 64 and Rarity.COMMON.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.mcreator.scarymod.procedures.RedMushroomItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedMushroomItem extends Item {
	public RedMushroomItem() {
		super(new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent's handling runs first. The procedure then runs on every call, with no check
		// of the slot number or the selected flag.
		RedMushroomItemInInventoryTickProcedure.execute(world, entity);
	}
}
