// Stand-in for Minecraft's ItemBlockRenderTypes with Forge's render-layer checks: the render types a block or fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static synchronized void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		fluidRenderChecks.put(fluid, predicate);
	}

	public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> check = blockRenderChecks.get(state.m_60734_());
		// Without a registered check every block counts as solid here, unlike Forge, which falls
		// back to the built-in per-block table.
		return check != null ? check.test(type) : type == RenderType.m_110451_();
	}

	public static synchronized boolean canRenderInLayer(FluidState fluid, RenderType type) {
		Predicate<RenderType> check = fluidRenderChecks.get(fluid.m_76152_());
		// Minecraft's fluid fallback makes water and lava translucent; here they are solid.
		return check != null ? check.test(type) : type == RenderType.m_110451_();
	}
}
