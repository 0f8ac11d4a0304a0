/*
 * Calls m_21219_ on the entity when it is a LivingEntity; null and non-living entities are left
 * alone.
 */
package net.mcreator.scarymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToothpastePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
