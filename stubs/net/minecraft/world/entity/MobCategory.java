// Stand-in for Minecraft's MobCategory: the spawn cap group a type counts in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
