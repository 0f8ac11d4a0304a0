// Stand-in for Forge's ServerAboutToStartEvent: posted on the Forge bus before the server's levels are used.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerAboutToStartEvent extends ServerLifecycleEvent {
	public ServerAboutToStartEvent(MinecraftServer server) {
		super(server);
	}
}
