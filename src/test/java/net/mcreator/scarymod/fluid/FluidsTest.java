/*
 * Checks that each of the two mod fluids, corrupt_water and soup_water, is wired as a consistent
 * set of registry entries. Each needs a source fluid and a flowing fluid whose superclass is the
 * fluid's class, a LiquidBlock under the same id, and a BucketItem under the id plus "_bucket".
 * The source and the flowing fluid must each report the same source, flowing fluid, bucket and
 * block. The block and the bucket must both name the source, so a swapped or stale reference in
 * any direction fails.
 */
package net.mcreator.scarymod.fluid;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FluidsTest {
	@Test
	void sourceFlowingBlockAndBucketPointAtEachOther() throws Exception {
		ModLoader.registries();
		for (Class<?> kind : new Class<?>[] { CorruptWaterFluid.class, SoupWaterFluid.class }) {
			// Ids come from the class: CorruptWaterFluid gives "corrupt_water", so the lookups use
			// "corrupt_water", "flowing_corrupt_water" and "corrupt_water_bucket".
			String name = kind == CorruptWaterFluid.class ? "corrupt_water" : "soup_water";
			FlowingFluid source = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("scarymod", name));
			FlowingFluid flowing = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("scarymod", "flowing_" + name));
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("scarymod", name));
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("scarymod", name + "_bucket"));
			assertSame(kind, source.getClass().getSuperclass());
			assertSame(kind, flowing.getClass().getSuperclass());
			// m_76170_() on the m_76145_() state must be true for the source and false for the
			// flowing fluid, which is what tells the two apart.
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
			for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
				assertSame(source, fluid.m_5613_());
				assertSame(flowing, fluid.m_5615_());
				assertSame(bucket, fluid.m_6859_());
				assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			}
			assertSame(source, block.getFluid());
			assertSame(source, bucket.getFluid());
		}
	}
}
