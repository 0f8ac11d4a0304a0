// Stand-in for Minecraft's Connection: the network link of a player (nothing is sent).
package net.minecraft.network;

public class Connection {
}
