/*
 * Defines a Common-rarity item that runs FrownyItemRightclickedProcedure with the player on every
 * call to m_7203_.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.mcreator.scarymod.procedures.FrownyItemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FrownyItemItem extends Item {
	public FrownyItemItem() {
		super(new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and returned as is, so the
		// procedure's side effects never change the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FrownyItemRightclickedProcedure.execute(entity);
		return ar;
	}
}
