/*
 * Defines a shovel backed by an anonymous Tier that returns only constants (350, 11f, 2f, 6, 100,
 * Ingredient.f_43901_). ShovelItem receives that tier with modifiers 1f and -2.8f and properties
 * carrying TAB_SCARY_MOD.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EducationalShovelItem extends ShovelItem {
	public EducationalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -2.8f, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
	}
}
