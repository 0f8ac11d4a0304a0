/*
 * Runs the launcher's main with standard output captured, then checks the printed load message and
 * the per-registry counts.
 */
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
			// Restoring in finally puts standard output back even if main throws, so later tests
			// print normally.
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("Loaded mod " + ScarymodMod.class.getName()), text);
		for (String count : new String[] { "minecraft:block: 73", "minecraft:fluid: 4", "minecraft:item: 434", "minecraft:mob_effect: 2", "minecraft:sound_event: 345",
				"minecraft:entity_type: 175", "minecraft:worldgen/feature: 51", "minecraft:worldgen/biome: 10", "entity model layers: 100", "entity renderers: 175" })
			assertTrue(text.contains(count + "\n"), count + " in\n" + text);
	}
}
