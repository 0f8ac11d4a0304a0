/*
 * Plain item carrying only its properties: the mod tab, 64 and Rarity.COMMON, with no overridden
 * methods.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheArtOfWarItem extends Item {
	public TheArtOfWarItem() {
		super(new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
