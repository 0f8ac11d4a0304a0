/*
 * Defines a hoe backed by an anonymous Tier of constants (350, 11f, 1f, 6, 100,
 * Ingredient.f_43901_). The hoe has no behaviour of its own. HoeItem receives that tier, damage
 * modifier 0, speed modifier -1f and properties holding TAB_SCARY_MOD.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EducationalHoeItem extends HoeItem {
	public EducationalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 0, -1f, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
	}
}
