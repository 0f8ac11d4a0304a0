/*
 * Defines a sword backed by an anonymous Tier of constants (10000, 4f, 33f, 20, 35,
 * Ingredient.f_43901_) with modifiers 3 and -2.2f. It overrides m_7203_ so that, after the
 * inherited handling, the player is passed to EnderbrineSwordRightclickedProcedure.execute.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.mcreator.scarymod.procedures.EnderbrineSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderbrineSwordItem extends SwordItem {
	public EnderbrineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling super first keeps the inherited handling and captures its result. The procedure
		// then runs regardless of which result came back, receiving three values read from the
		// player plus the player itself. The holder returned is always the one super produced.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EnderbrineSwordRightclickedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
