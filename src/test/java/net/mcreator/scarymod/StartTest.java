package net.mcreator.scarymod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;

class StartTest {
	@Test
	void launcherConstructsTheModAndCountsEveryRegistryItFilled() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("Loaded mod " + ScarymodMod.class.getName()), text);
		assertTrue(text.contains("minecraft:sound_event: 345"), text);
		assertTrue(text.contains("minecraft:mob_effect: 2"), text);
		assertTrue(text.contains("entity model layers: 97"), text);
	}
}
