// Stand-in for Minecraft's Entity, the base of everything that lives in a level.
package net.minecraft.world.entity;

public abstract class Entity {
}
