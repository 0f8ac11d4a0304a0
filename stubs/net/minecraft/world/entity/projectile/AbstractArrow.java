// Stand-in for Minecraft's AbstractArrow: flies each tick under drag and gravity and hurts the first living entity in its path by its speed times its base damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		EntityHitResult hit = null;
		// Blocks are never checked, so unlike Minecraft's arrow it flies through terrain and never
		// sticks.
		for (Entity entity : f_19853_.m_6249_(this, m_142469_().m_82369_(m_20184_()).m_82400_(1), e -> e instanceof LivingEntity && e.m_6084_() && e != m_37282_())) {
			Vec3 at = entity.m_142469_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (at != null && (hit == null || from.m_82557_(at) < from.m_82557_(hit.m_82450_())))
				hit = new EntityHitResult(entity, at);
		}
		if (hit != null)
			m_5790_(hit);
		if (m_146910_())
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		// Critical arrows get no extra random damage here, unlike in Minecraft.
		int damage = (int) Math.ceil(Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE));
		Entity owner = m_37282_();
		if (entity.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			// Knockback resistance is not applied here, unlike Minecraft.
			Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
			if (entity instanceof LivingEntity && knockback > 0)
				entity.m_20256_(entity.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180);
		}
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}
}
