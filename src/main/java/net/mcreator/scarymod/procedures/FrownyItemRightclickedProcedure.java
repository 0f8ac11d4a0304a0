/*
 * On a right-click, a living entity has its main hand overwritten with a new FROWNY_ITEM stack and
 * then gains the SADNESS effect. A null or non-living entity is left alone.
 */
package net.mcreator.scarymod.procedures;

import net.mcreator.scarymod.init.ScarymodModItems;
import net.mcreator.scarymod.init.ScarymodModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FrownyItemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack((ScarymodModItems.FROWNY_ITEM.get()));
			_setstack.m_41764_(-1);
			// The held stack is replaced with a fresh one rather than edited, so whatever was in
			// the main hand is discarded.
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((ScarymodModMobEffects.SADNESS.get()), 120, 2));
	}
}
