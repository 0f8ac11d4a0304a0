/*
 * On a right-click, sends a fixed TextComponent as a ChatType.SYSTEM message through the current
 * MinecraftServer. Nothing happens when world.m_5776_() is true or when ServerLifecycleHooks
 * reports no server.
 */
package net.mcreator.scarymod.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DiscordBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_((new TextComponent("join my discord server! https://discord.gg/exampleinvite")), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
