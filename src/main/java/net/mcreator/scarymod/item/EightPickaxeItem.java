/*
 * Defines a pickaxe backed by an anonymous Tier of constants (888, 8f, 6f, 8, 8,
 * Ingredient.f_43901_). PickaxeItem receives that tier with the integer damage modifier 1, speed
 * modifier 4f and properties carrying TAB_SCARY_MOD.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EightPickaxeItem extends PickaxeItem {
	public EightPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 888;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 4f, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
	}
}
