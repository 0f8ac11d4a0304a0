/*
 * A record item whose sound is looked up by the id scarymod:minecraftremix in the Forge
 * SOUND_EVENTS registry. The lookup sits in a supplier, so it runs when the supplier is called
 * rather than when the item is built. Its properties are the TAB_SCARY_MOD tab, 1 and Rarity.RARE.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftRemixItem extends RecordItem {
	public MinecraftRemixItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:minecraftremix")),
				new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
