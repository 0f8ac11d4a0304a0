/*
 * Projectile built on AbstractArrow that also supplies an item stack, launched through the static
 * shoot helper. shoot creates it with a shooter, aims it along the shooter's m_20252_(1) vector,
 * sets damage and knockback, and adds it to the world. m_7846_ builds a new HEROBRINE_HEAD stack
 * on each call, and m_5654_ sends the Forge spawn packet that matches the packet constructor.
 */
package net.mcreator.scarymod.entity;

import java.util.Random;

import net.mcreator.scarymod.init.ScarymodModEntities;
import net.mcreator.scarymod.init.ScarymodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HerobrineHeadEntity extends AbstractArrow implements ItemSupplier {
	public HerobrineHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScarymodModEntities.HEROBRINE_HEAD.get(), world);
	}

	public HerobrineHeadEntity(EntityType<? extends HerobrineHeadEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the shooter to AbstractArrow, which records it as owner; shoot depends on this form.
	 */
	public HerobrineHeadEntity(EntityType<? extends HerobrineHeadEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScarymodModItems.HEROBRINE_HEAD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static HerobrineHeadEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		HerobrineHeadEntity entityarrow = new HerobrineHeadEntity(ScarymodModEntities.HEROBRINE_HEAD.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The view vector's three components give the direction; power and 0 pass through
		// unchanged.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before m_7967_, so the entity enters the world already
		// configured; the instance is returned for further changes.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
