/*
 * Hangs horror vines on a tree's extra positions and registers its own decorator type when the
 * class loads. The static fields build the type from a unit codec that always yields INSTANCE, and
 * m_6663_ returns that same type, tying the decorator to its registration.
 */
package net.mcreator.scarymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.scarymod.init.ScarymodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HorrorlandLeaveDecorator extends LeaveVineDecorator {
	public static final HorrorlandLeaveDecorator INSTANCE = new HorrorlandLeaveDecorator();
	public static Codec<HorrorlandLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Must stay declared after codec, because static fields initialise in order and moving it up
	 * would pass a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("horrorland_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> positions, List<BlockPos> extraPositions) {
		extraPositions.forEach(pos -> {
			// nextInt(4) gives 0 for one of its four values, so about a quarter of the positions
			// get a vine; when the m_65810_ check fails, return ends only this lambda call and the
			// loop moves on.
			if (random.nextInt(4) == 0) {
				BlockPos belowPos = pos.m_7495_();
				if (!Feature.m_65810_(levelReader, belowPos))
					return;
				blockSetter.accept(belowPos, ScarymodModBlocks.HORROR_VINE.get().m_49966_());
			}
		});
	}
}
