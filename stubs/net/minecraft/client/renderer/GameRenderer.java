// Stand-in for Minecraft's GameRenderer: the item activation it shows is drawing, which is not rebuilt.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public void m_109113_(ItemStack stack) {
	}
}
