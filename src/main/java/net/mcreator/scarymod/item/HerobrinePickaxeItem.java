/*
 * Defines a pickaxe on a fixed anonymous Tier shared in value with the other Herobrine tools, with
 * modifiers 1 and -2.4f and m_41486_ applied to its properties.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HerobrinePickaxeItem extends PickaxeItem {
	public HerobrinePickaxeItem() {
		// Each Tier method returns a literal, so the pickaxe's tier data is identical for every
		// stack and never read from configuration.
		super(new Tier() {
			public int m_6609_() {
				return 8756;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD).m_41486_());
	}
}
