// Stand-in for Minecraft's Rarity: the rarity an item shows.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
