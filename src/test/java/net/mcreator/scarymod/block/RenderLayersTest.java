/*
 * Checks that client setup moved out of the m_110451_ layer exactly the blocks that declare
 * registerRenderLayer, together with all four fluids.
 */
package net.mcreator.scarymod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.scarymod.init.ScarymodModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class RenderLayersTest {
	@Test
	void clientSetupPutsTheNamedBlocksAndFluidsOutOfTheSolidLayer() throws Exception {
		ModLoader.start();
		int layered = 0;
		for (Block block : BlocksTest.blocks()) {
			BlockState state = block.m_49966_();
			boolean named = false;
			// getDeclaredMethods sees only the block's own class, so a registerRenderLayer
			// inherited from a superclass does not count.
			for (var method : block.getClass().getDeclaredMethods())
				named |= method.getName().equals("registerRenderLayer");
			// One assertion covers both cases: declaring blocks must not render in m_110451_, and
			// all others must.
			assertEquals(!named, ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110451_()), block.getRegistryName().toString());
			if (named) {
				// Declaring blocks must also render in m_110463_ or m_110466_; 19 such blocks are
				// expected.
				assertTrue(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()) || ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110466_()));
				layered++;
			}
		}
		assertEquals(19, layered);
		int fluids = 0;
		for (Field field : ScarymodModFluids.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> fluid) {
				// Each fluid's m_76145_ state must render in m_110466_ and not in m_110451_.
				assertTrue(ItemBlockRenderTypes.canRenderInLayer(((Fluid) fluid.get()).m_76145_(), RenderType.m_110466_()));
				assertFalse(ItemBlockRenderTypes.canRenderInLayer(((Fluid) fluid.get()).m_76145_(), RenderType.m_110451_()));
				fluids++;
			}
		assertEquals(4, fluids);
	}
}
