/*
 * Holds the mod's single creative tab, built once in a static block when the class loads, with the
 * scary zombie head item as its icon.
 */
package net.mcreator.scarymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ScarymodModTabs {
	public static CreativeModeTab TAB_SCARY_MOD;

	static {
		TAB_SCARY_MOD = new CreativeModeTab("tabscary_mod") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is created when this method is called, so the head item need not
				// exist when the tab itself is built.
				return new ItemStack(ScarymodModItems.SCARY_ZOMBIE_HEAD.get());
			}
		};
	}
}
