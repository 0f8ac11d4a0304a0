/*
 * MobEffect in the HARMFUL category that passes the int -16777012 to MobEffect and overrides
 * nothing.
 */
package net.mcreator.scarymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SadnessMobEffect extends MobEffect {
	public SadnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777012);
	}
}
