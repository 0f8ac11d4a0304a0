// Stand-in for Minecraft's HurtByTargetGoal: targets the mob that last hurt this one.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true, false);
	}

	@Override
	public boolean m_8036_() {
		return f_26135_.m_21188_() != null && f_26135_.m_21188_().m_6084_();
	}
}
