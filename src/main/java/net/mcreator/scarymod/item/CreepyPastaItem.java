/*
 * Defines a plain food item with TAB_SCARY_MOD, m_41487_(64), Rarity.COMMON and FoodProperties
 * built from 15, 4f and m_38757_; no behaviour is overridden.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreepyPastaItem extends Item {
	public CreepyPastaItem() {
		super(new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(4f).m_38757_().m_38767_()));
	}
}
