// Stand-in for Minecraft's CompoundTag: named NBT data.
package net.minecraft.nbt;

public class CompoundTag {
}
