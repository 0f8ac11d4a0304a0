/*
 * Checks, once the registries are filled, that both mod effects are registered under their
 * scarymod ids.
 */
package net.mcreator.scarymod;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.scarymod.init.ScarymodModMobEffects;
import net.mcreator.scarymod.potion.LongNightMobEffect;
import net.mcreator.scarymod.potion.SadnessMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobEffectsTest {
	@Test
	void eachEffectIsRegisteredUnderItsId() throws Exception {
		ModLoader.registries();
		// The first two asserts tie the SADNESS holder to its class and, by identity, to the
		// registry entry; long_night is checked only through the registry lookup.
		assertSame(SadnessMobEffect.class, ScarymodModMobEffects.SADNESS.get().getClass());
		assertSame(ScarymodModMobEffects.SADNESS.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("scarymod:sadness")));
		assertSame(LongNightMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("scarymod:long_night")).getClass());
	}
}
