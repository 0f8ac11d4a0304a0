// Stand-in for Minecraft's DamageSource: what hurt an entity, with the host's shared sources and the arrow source (no explosions here).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private Entity directEntity, entity;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/**
	 * The source only records the arrow and its owner here, while the game's arrow source is also
	 * marked as a projectile.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		source.directEntity = arrow;
		source.entity = owner;
		return source;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7639_() {
		return entity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_19372_() {
		return false;
	}
}
