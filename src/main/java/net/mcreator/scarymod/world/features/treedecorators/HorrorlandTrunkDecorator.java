/*
 * Adds HORROR_VINE blocks beside tree trunks during tree generation. Loading the class creates one
 * shared instance, a codec that always yields it, and a decorator type, and registers that type
 * with Forge. m_142741_ then places vines at the given trunk positions.
 */
package net.mcreator.scarymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.scarymod.init.ScarymodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HorrorlandTrunkDecorator extends TrunkVineDecorator {
	public static final HorrorlandTrunkDecorator INSTANCE = new HorrorlandTrunkDecorator();
	/**
	 * Declaration order matters: tdt is built from codec, so codec must already be set when tdt
	 * initializes.
	 */
	public static Codec<HorrorlandTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("horrorland_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> positions, List<BlockPos> extraPositions) {
		positions.forEach(pos -> {
			// nextInt(3) returns 0, 1 or 2, so about two of every three trunk positions are tried.
			if (random.nextInt(3) > 0) {
				BlockPos sidePos = pos.m_142300_(Direction.WEST);
				// This return leaves only this position's lambda; the loop continues with the next
				// position.
				if (!Feature.m_65810_(levelReader, sidePos))
					return;
				blockSetter.accept(sidePos, ScarymodModBlocks.HORROR_VINE.get().m_49966_());
			}
		});
	}
}
