// Stand-in for Minecraft's UniformInt.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	private UniformInt() {
	}

	/**
	 * Both bounds are dropped; Minecraft's keeps them.
	 */
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
