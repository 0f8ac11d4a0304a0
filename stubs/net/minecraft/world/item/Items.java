// Stand-in for Minecraft's Items: the vanilla items the mod names, and the items of the vanilla blocks it gives.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42686_ = new Item(new Item.Properties());
	public static final Item f_42713_ = new Item(new Item.Properties());

	static {
		new BlockItem(Blocks.f_50260_, new Item.Properties().m_41497_(Rarity.EPIC));
		new BlockItem(Blocks.f_50569_, new Item.Properties());
	}
}
