/*
 * Bakes every top-level model class found next to Modelcrab from its LAYER_LOCATION. It then
 * checks that animating the model with a null entity and all-zero inputs leaves the angles of each
 * public part as the constructor set them.
 */
package net.mcreator.scarymod.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.scarymod.client.model.Modelcrab;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.fml.ModLoader;

class ModelsTest {
	@Test
	void everyModelBakesFromItsRegisteredLayerFindsItsPartsAndKeepsTheirPosedAnglesAtRest() throws Exception {
		ModLoader.start();
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Finding the classes as files works only while they sit in a directory; a jar URI would
		// make new File throw.
		File dir = new File(Modelcrab.class.getResource("Modelcrab.class").toURI()).getParentFile();
		int built = 0;
		for (String file : dir.list()) {
			// Skips non-class files and nested or anonymous classes, whose class file names
			// contain $.
			if (!file.endsWith(".class") || file.contains("$"))
				continue;
			Class<?> model = Class.forName(Modelcrab.class.getPackageName() + "." + file.replace(".class", ""));
			ModelPart root = models.m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
			EntityModel<?> instance = (EntityModel<?>) model.getConstructor(ModelPart.class).newInstance(root);
			Map<Field, float[]> posed = new HashMap<>();
			for (Field part : model.getFields())
				if (part.getType() == ModelPart.class)
					posed.put(part, angles((ModelPart) part.get(instance)));
			// Because the entity is null, any model whose m_6973_ reads its entity fails this test
			// with an exception.
			instance.m_6973_(null, 0, 0, 0, 0, 0);
			for (Field part : posed.keySet())
				assertArrayEquals(posed.get(part), angles((ModelPart) part.get(instance)), 1e-6F, file + " " + part.getName());
			built++;
		}
		assertEquals(97, built);
	}

	private static float[] angles(ModelPart part) {
		return new float[] { part.f_104203_, part.f_104204_, part.f_104205_ };
	}
}
