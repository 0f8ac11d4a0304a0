// Stand-in for Minecraft's BlockPathTypes: kinds of path node, with their default malus.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER(8.0F);

	private final float malus;

	BlockPathTypes(float malus) {
		this.malus = malus;
	}

	public float m_77124_() {
		return malus;
	}
}
