package net.mcreator.scarymod.procedures;

import net.minecraft.world.entity.Entity;

public class ToothpastePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
	}
}
