/*
 * Sets furnace burn times for two mod items whenever Forge asks for a stack's fuel value; any
 * other stack leaves the event untouched and keeps its default.
 */
package net.mcreator.scarymod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScarymodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ScarymodModItems.CORRUPTED_COAL.get()) {
			// 6400 ticks at the furnace's 200 ticks per smelt is 32 items; IDEA's 16000 gives 80.
			event.setBurnTime(6400);
		} else if (itemstack.m_41720_() == ScarymodModItems.IDEA.get()) {
			event.setBurnTime(16000);
		}
	}
}
