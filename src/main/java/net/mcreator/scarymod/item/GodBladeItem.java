package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines a sword backed by an anonymous Tier returning large constants (100000, 45f, 118f, 100,
 * 80, Ingredient.f_43901_). SwordItem receives that tier with damage modifier 3, speed modifier 6f
 * and TAB_SCARY_MOD properties.
 */
public class GodBladeItem extends SwordItem {
	public GodBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 118f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
	}
}
