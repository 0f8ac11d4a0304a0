/*
 * Defines corrupt water as a still and a flowing fluid that share one PROPERTIES object linking
 * both fluids, the bucket item and the liquid block. Source always reports 8 from m_7430_ and true
 * from m_7444_. Flowing stores an f_75948_ value in each state and reports that value, with false
 * from m_7444_.
 */
package net.mcreator.scarymod.fluid;

import net.mcreator.scarymod.init.ScarymodModBlocks;
import net.mcreator.scarymod.init.ScarymodModFluids;
import net.mcreator.scarymod.init.ScarymodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CorruptWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block is given as a lambda, so ScarymodModBlocks.CORRUPT_WATER is only read when the
	 * supplier runs; the cast throws if that block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScarymodModFluids.CORRUPT_WATER, ScarymodModFluids.FLOWING_CORRUPT_WATER,
			FluidAttributes.builder(new ResourceLocation("scarymod:blocks/corrupt_water_still"), new ResourceLocation("scarymod:blocks/corrupt_water_flow")))
			.bucket(ScarymodModItems.CORRUPT_WATER_BUCKET).block(() -> (LiquidBlock) ScarymodModBlocks.CORRUPT_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this type.
	 */
	private CorruptWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CorruptWaterFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CorruptWaterFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ to the state definition is what lets m_7430_ read it back; without
			// it the states would carry no such property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
