// Stand-in for Minecraft's GameRenderer: keeps the item whose activation is shown; drawing is not rebuilt.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private ItemStack itemActivationItem;
	private int itemActivationTicks;

	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
		itemActivationTicks = 40;
	}
}
