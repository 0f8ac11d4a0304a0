/*
 * Bucket item bound to the SOUP_WATER fluid from ScarymodModFluids, with properties that pass the
 * mod tab, Items.f_42446_ and a stack value of 1.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModFluids;
import net.mcreator.scarymod.init.ScarymodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SoupWaterItem extends BucketItem {
	public SoupWaterItem() {
		super(ScarymodModFluids.SOUP_WATER, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD).m_41495_(Items.f_42446_).m_41487_(1));
	}
}
