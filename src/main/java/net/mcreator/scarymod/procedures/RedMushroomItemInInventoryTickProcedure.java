/*
 * Given an entity whose m_21223_() value is 4 or less, checks whether it holds RED_MUSHROOM, first
 * in the main hand and then in the off hand. If so, it replaces that hand's stack with one made
 * from Blocks.f_50016_ and applies six effects. When m_5776_() is true it also passes a
 * RED_MUSHROOM stack to m_109113_ on the Minecraft instance's f_91063_. The two branches differ
 * only in which hand they read and write.
 */
package net.mcreator.scarymod.procedures;

import net.mcreator.scarymod.init.ScarymodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedMushroomItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity yields -1 here, which passes this test. The hand
		// checks that follow then read ItemStack.f_41583_ instead of a hand.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
			// The main hand is checked first, so when both hands hold the mushroom only the
			// main-hand stack is replaced on this call.
			if ((((entity instanceof LivingEntity _livEntCur ? _livEntCur.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScarymodModItems.RED_MUSHROOM.get())) {
				// The Minecraft class is only reached when m_5776_() is true; the rest of this
				// branch runs whatever that value is.
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ScarymodModItems.RED_MUSHROOM.get()));
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					// The count is set to 1 after the stack is built. For a Player, m_6596_ is
					// then called on the inventory once the hand has been set.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 3, false, false));
			} else if ((((entity instanceof LivingEntity _livEntCur ? _livEntCur.m_21206_() : ItemStack.f_41583_)).m_41720_() == ScarymodModItems.RED_MUSHROOM.get())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ScarymodModItems.RED_MUSHROOM.get()));
				}
				// Reached only when the main hand does not hold RED_MUSHROOM. It repeats the
				// main-hand steps but writes OFF_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 3, false, false));
			}
		}
	}
}
