/*
 * Defines soup water as a still and a flowing fluid that share one PROPERTIES object linking both
 * fluids, the bucket item and the liquid block. Source always reports 8 from m_7430_ and true from
 * m_7444_. Flowing keeps an f_75948_ value per state and reports that value instead.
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

public abstract class SoupWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block lambda delays reading ScarymodModBlocks.SOUP_WATER until the supplier is called,
	 * and the cast throws if that block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScarymodModFluids.SOUP_WATER, ScarymodModFluids.FLOWING_SOUP_WATER,
			FluidAttributes.builder(new ResourceLocation("scarymod:blocks/soup_water_still"), new ResourceLocation("scarymod:blocks/soup_water_flow")))
			.bucket(ScarymodModItems.SOUP_WATER_BUCKET).block(() -> (LiquidBlock) ScarymodModBlocks.SOUP_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can subclass it.
	 */
	private SoupWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoupWaterFluid {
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

	public static class Flowing extends SoupWaterFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registering f_75948_ here is what allows m_7430_ to read it from each flowing state;
			// the states would otherwise lack that property.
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
