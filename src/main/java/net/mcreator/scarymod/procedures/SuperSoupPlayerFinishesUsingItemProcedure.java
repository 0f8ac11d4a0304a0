/*
 * Gives a non-null LivingEntity eighteen effects, each lasting 600, with amplifiers from 3 up to
 * Byte.MAX_VALUE. A null entity returns at once, and any other entity passes through every check
 * with no effect.
 */
package net.mcreator.scarymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Every later block repeats its own LivingEntity test, so this early return is the only
		// thing that stops a null from being tested.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Unlike the other files here, every effect in this file uses the three-argument
			// MobEffectInstance constructor, with no trailing flags.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 3));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 5));
		}
		if (entity instanceof LivingEntity _entity) {
			// Amplifier 20 is shared with f_19605_, f_19616_ and f_19617_. The other entries use
			// 3, 5 or 10, except f_19621_ further down.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 20));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 600, 10));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 3));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 20));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 10));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 10));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 10));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 10));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 20));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 20));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 10));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 10));
		}
		if (entity instanceof LivingEntity _entity) {
			// The shown level is the amplifier plus one, so 127 gives level 128, far above the
			// others here.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, Byte.MAX_VALUE));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 600, 10));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 10));
		}
		if (entity instanceof LivingEntity _entity) {
			// No effect type appears twice in this method, so the order of the m_7292_ calls does
			// not change which instance each type ends up with.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 600, 10));
		}
	}
}
