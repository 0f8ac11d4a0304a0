// Stand-in for Minecraft's NearestAttackableTargetGoal: finds the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Unlike Minecraft, the search runs on every call rather than about one call in ten, and it
 * ignores sight and reachability.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = null;
		for (Entity entity : f_26135_.f_19853_.m_6249_(f_26135_, f_26135_.m_142469_().m_82377_(range, 4, range), e -> f_26048_.isInstance(e) && e.m_6084_()))
			if (f_26050_ == null || entity.m_20280_(f_26135_) < f_26050_.m_20280_(f_26135_))
				f_26050_ = (LivingEntity) entity;
		return f_26050_ != null;
	}
}
