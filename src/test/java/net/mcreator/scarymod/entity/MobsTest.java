/*
 * Tests mob behaviour in a live level: Jerry's goal lists and loot, the projectiles that three
 * ranged mobs fire, and the Bidder's interaction. spawn() creates an entity, positions it and adds
 * it to the given level. goals() flattens a goal selector into a map from priority to goal, sorted
 * by priority, which the goal checks compare against expected priority lists.
 */
package net.mcreator.scarymod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.scarymod.Host;
import net.mcreator.scarymod.init.ScarymodModEntities;
import net.mcreator.scarymod.init.ScarymodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class MobsTest {
	@Test
	void aMobHasItsGoalsAndDropsItsLootOnDeath() throws Exception {
		ServerLevel level = Host.overworld();
		JerryEntity jerry = spawn(ScarymodModEntities.JERRY.get(), level, 0, 64, 0);
		// f_21346_ must hold goals at priorities 1, 2 and 5, and f_21345_ those at 3, 4, 6 and 7;
		// the keys come out ascending because goals() uses a TreeMap.
		assertEquals(List.of(1, 2, 5), List.copyOf(goals(jerry.f_21346_).keySet()));
		assertInstanceOf(NearestAttackableTargetGoal.class, goals(jerry.f_21346_).get(1));
		assertInstanceOf(HurtByTargetGoal.class, goals(jerry.f_21346_).get(5));
		Map<Integer, Object> goals = goals(jerry.f_21345_);
		assertEquals(List.of(3, 4, 6, 7), List.copyOf(goals.keySet()));
		assertInstanceOf(MeleeAttackGoal.class, goals.get(3));
		assertInstanceOf(RandomStrollGoal.class, goals.get(4));
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(6));
		assertInstanceOf(FloatGoal.class, goals.get(7));
		int before = level.m_8583_().size();
		// After the hit Jerry must fail m_6084_, and the entities added since before must be
		// exactly one ItemEntity holding MINECRAFT_REMIX; any other kind of entity would fail the
		// cast.
		assertTrue(jerry.m_6469_(DamageSource.f_19314_, 45));
		assertFalse(jerry.m_6084_());
		List<ItemStack> drops = level.m_8583_().subList(before, level.m_8583_().size()).stream().map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(1, drops.size());
		assertSame(ScarymodModItems.MINECRAFT_REMIX.get(), drops.get(0).m_41720_());
	}

	@Test
	void rangedMobsShootTheirProjectileAtTheTarget() throws Exception {
		ServerLevel level = Host.overworld();
		// Map.of fixes no iteration order, so which shooter lands at x = 100, 200 or 300 can vary;
		// the 100-block spacing keeps the pairs apart either way.
		Map<EntityType<? extends Mob>, EntityType<?>> shots = Map.of(ScarymodModEntities.REDBRINE.get(), ScarymodModEntities.RED_GUN.get(), ScarymodModEntities.JERRY_RANGED.get(),
				ScarymodModEntities.JERRY_FIRE.get(), ScarymodModEntities.SUN_GOD_HEROBRINE.get(), ScarymodModEntities.FIRE_PROJECTILE.get());
		int x = 0;
		for (Map.Entry<EntityType<? extends Mob>, EntityType<?>> shot : shots.entrySet()) {
			x += 100;
			Mob shooter = spawn(shot.getKey(), level, x, 64, 0);
			// The target sits 6 along x and 8 along z from the shooter, a horizontal distance of
			// 10, so a shot aimed at it has an x share of 6 / 10 = 0.6 of its horizontal motion,
			// which the last assert checks.
			BluebrineEntity target = spawn(ScarymodModEntities.BLUEBRINE.get(), level, x + 6, 64, 8);
			int before = level.m_8583_().size();
			((RangedAttackMob) shooter).m_6504_(target, 1);
			assertEquals(before + 1, level.m_8583_().size());
			AbstractArrow arrow = (AbstractArrow) level.m_8583_().get(before);
			assertSame(shot.getValue(), arrow.m_6095_());
			// The projectile must be of the paired type and must report the shooter through
			// m_37282_.
			assertSame(shooter, arrow.m_37282_());
			Vec3 motion = arrow.m_20184_();
			assertEquals(0.6, motion.f_82479_ / Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_), 1e-6);
		}
	}

	@Test
	void rightClickingTheBidderRunsItsProcedureThatKillsEveryBidder() throws Exception {
		ServerLevel level = Host.overworld();
		ServerPlayer player = Host.player(level);
		TheBidderEntity bidder = spawn(ScarymodModEntities.THE_BIDDER.get(), level, 0, 64, 0);
		// This second Bidder lives in the level for Level.f_46429_ on the same server, so the test
		// shows that the procedure reaches Bidders outside the clicked one's level.
		TheBidderEntity other = spawn(ScarymodModEntities.THE_BIDDER.get(), level.m_142572_().m_129880_(Level.f_46429_), 0, 64, 0);
		JerryEntity jerry = spawn(ScarymodModEntities.JERRY.get(), level, 2, 64, 0);
		bidder.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(bidder.m_6084_() || other.m_6084_());
		assertFalse(level.m_8583_().contains(bidder));
		// Jerry, a non-Bidder two blocks away, must survive, so the procedure is limited to
		// Bidders.
		assertTrue(jerry.m_6084_());
	}

	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private static Map<Integer, Object> goals(GoalSelector selector) {
		Map<Integer, Object> goals = new TreeMap<>();
		for (WrappedGoal goal : selector.m_25386_())
			goals.put(goal.m_26012_(), goal.m_26015_());
		return goals;
	}
}
