/*
 * MobEffect in the HARMFUL category, passing the int -16777216 to MobEffect and adding no
 * behaviour.
 */
package net.mcreator.scarymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LongNightMobEffect extends MobEffect {
	public LongNightMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
