/*
 * Defines a sword backed by an anonymous Tier of constants (350, 11f, 8f, 6, 100,
 * Ingredient.f_43901_). SwordItem receives it with the integer damage modifier 3, the speed
 * modifier -2.3f and properties holding TAB_SCARY_MOD.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EducationalSwordItem extends SwordItem {
	public EducationalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
	}
}
