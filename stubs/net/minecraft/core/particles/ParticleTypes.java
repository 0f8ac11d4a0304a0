// Stand-in for Minecraft's ParticleTypes: the particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType();
	public static final SimpleParticleType f_123762_ = new SimpleParticleType();
}
