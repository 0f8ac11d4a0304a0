/*
 * Checks that the mod's sound map holds 345 sounds and that each is the registry entry under its
 * own id.
 */
package net.mcreator.scarymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.scarymod.init.ScarymodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SoundsTest {
	@Test
	void everySoundIsRegisteredUnderItsOwnIdAndNoOther() throws Exception {
		ModLoader.registries();
		assertEquals(345, ScarymodModSounds.REGISTRY.size());
		// Each id is checked both ways: the registry returns this very object for it, and the
		// sound's m_11660_ reports the same id, so no sound sits under another's name.
		ScarymodModSounds.REGISTRY.forEach((id, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id));
			assertEquals(id, sound.m_11660_());
		});
		SoundEvent idle = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:chilljerryidle"));
		assertEquals(new ResourceLocation("scarymod", "chilljerryidle"), idle.getRegistryName());
	}
}
