package net.mcreator.scarymod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;

import org.junit.jupiter.api.Test;

import net.mcreator.scarymod.client.model.Modelcrab;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.fml.ModLoader;

class ModelsTest {
	@Test
	void everyModelBakesFromItsRegisteredLayerAndFindsItsParts() throws Exception {
		ModLoader.start();
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		File dir = new File(Modelcrab.class.getResource("Modelcrab.class").toURI()).getParentFile();
		int built = 0;
		for (String file : dir.list()) {
			if (!file.endsWith(".class") || file.contains("$"))
				continue;
			Class<?> model = Class.forName(Modelcrab.class.getPackageName() + "." + file.replace(".class", ""));
			ModelPart root = models.m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
			model.getConstructor(ModelPart.class).newInstance(root);
			built++;
		}
		assertEquals(97, built);
	}
}
