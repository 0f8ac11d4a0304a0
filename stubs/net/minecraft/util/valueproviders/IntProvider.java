// Stand-in for Minecraft's IntProvider: an integer setting of a feature (read by no generator here).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
