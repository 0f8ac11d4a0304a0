/*
 * An edible item with no behavior of its own. Its properties set the TAB_SCARY_MOD tab, 64 and
 * Rarity.COMMON, with food built from 4 and 0.3f.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class McChickenItem extends Item {
	public McChickenItem() {
		super(new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
