/*
 * A LiquidBlock that ties the CORRUPT_WATER fluid entry to block properties fixed here.
 */
package net.mcreator.scarymod.block;

import net.mcreator.scarymod.init.ScarymodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class CorruptWaterBlock extends LiquidBlock {
	public CorruptWaterBlock() {
		// The fluid is given as a lambda, so the lookup and the FlowingFluid cast run only when
		// that supplier is called. A non-FlowingFluid entry would throw ClassCastException at that
		// point.
		super(() -> (FlowingFluid) ScarymodModFluids.CORRUPT_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}
