/*
 * Defines an arrow-style projectile that also presents an item stack through ItemSupplier. Callers
 * launch it with one of two static shoot methods. The first follows the shooter's view vector and
 * takes its power, damage and knockback as arguments. The second aims from the shooter toward a
 * target with a fixed speed and upward lift. Both create the projectile with the shooter as owner
 * and add it to the world before returning it. The Forge spawn packet lets clients rebuild it
 * through the packet constructor.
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

public class RedGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory for the spawn message: it reads nothing from the packet and uses the
	 * registered RED_GUN type with the world only.
	 */
	public RedGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScarymodModEntities.RED_GUN.get(), world);
	}

	public RedGunEntity(EntityType<? extends RedGunEntity> type, Level world) {
		super(type, world);
	}

	public RedGunEntity(EntityType<? extends RedGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a new stack of the RED_GUN item on each call rather than a stored one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScarymodModItems.RED_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Aims along the shooter's m_20252_(1) vector with inaccuracy 0, sets the m_20225_ flag,
	 * damage and knockback, then adds the projectile to the world; the setters run before m_7967_
	 * so the projectile enters the world already configured.
	 */
	public static RedGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		RedGunEntity entityarrow = new RedGunEntity(ScarymodModEntities.RED_GUN.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Fixed-speed variant: it reads the world from the shooter and leaves damage and knockback at
	 * whatever the constructor provides.
	 */
	public static RedGunEntity shoot(LivingEntity entity, LivingEntity target) {
		RedGunEntity entityarrow = new RedGunEntity(ScarymodModEntities.RED_GUN.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// The vertical difference is taken from the new projectile's own m_20186_ reading to the
		// target's m_20227_ at one third, while dx and dz are measured from the shooter.
		double dy = target.m_20227_(0.3333333333333333) - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 times the dx-dz distance to dy, so a far target is aimed higher; with dx 3 and
		// dz 4 the distance is 5 and dy rises by 1.0, and the shot leaves at speed 1.6 with
		// inaccuracy 0.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
