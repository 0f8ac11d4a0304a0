// Stand-in for Minecraft's Recipe: what a recipe matches and what it makes.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	boolean m_5818_(C container, Level level);

	ItemStack m_8043_();

	RecipeType<?> m_6671_();
}
