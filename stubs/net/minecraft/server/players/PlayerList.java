// Stand-in for Minecraft's PlayerList: broadcasts chat; with no connections here, a message goes to the server log (stdout).
package net.minecraft.server.players;

import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public void m_11264_(Component message, ChatType type, UUID sender) {
		System.out.println(message.getString());
	}
}
