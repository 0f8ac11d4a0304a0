// Stand-in for Minecraft's RandomStrollGoal: now and then walks the mob to a random spot.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21187_().nextInt(interval) == 0;
	}
}
