/*
 * A portal block that links the level keyed "scarymod:divinity_lands" with Level.f_46428_. When a
 * qualifying entity touches it on the server, it goes to whichever of the two levels it is not in,
 * placed on the heightmap surface at unchanged horizontal coordinates. portalSpawn places this
 * block at two positions, and registerRenderLayer sets its client layers.
 */
package net.mcreator.scarymod.block;

import java.util.function.Function;

import net.mcreator.scarymod.init.ScarymodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class DivinityLandsPortalBlock extends Block {
	/**
	 * The key of the target level, built once from registry key Registry.f_122819_ and the
	 * location "scarymod:divinity_lands". m_7892_ compares the entity's current level against it.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scarymod:divinity_lands"));

	public DivinityLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	/**
	 * Takes the block from ScarymodModBlocks.DIVINITY_LANDS_PORTAL.get() when called. The
	 * predicate is true for RenderType.m_110466_() only.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScarymodModBlocks.DIVINITY_LANDS_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	/**
	 * The loop checks pos.m_6630_(0) and pos.m_6630_(1) in turn. The portal's m_49966_() state is
	 * set only where world.m_46859_ holds for that position, and failing positions are left alone
	 * without any error.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (int i = 0; i < 2; i++) {
			if (world.m_46859_(pos.m_6630_(i)))
				world.m_46597_(pos.m_6630_(i), ScarymodModBlocks.DIVINITY_LANDS_PORTAL.get().m_49966_());
		}
	}

	/**
	 * Requires a ServerLevel and a true entity.m_6072_(), otherwise the method does nothing.
	 * `ready` is captured before entity.m_20091_() runs, so the call cannot affect the value
	 * tested below.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && entity.m_6072_()) {
			boolean ready = !entity.m_20092_();
			entity.m_20091_();
			// From "scarymod:divinity_lands" the target is Level.f_46428_. From any other level,
			// Level.f_46428_ included, the target is "scarymod:divinity_lands". A key the server
			// has no level for gives null, and the entity stays put.
			ServerLevel destination = _level.m_142572_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			if (ready && destination != null)
				entity.changeDimension(destination, new ITeleporter() {
					// The position keeps entity.m_20185_() and entity.m_20189_() as its first and
					// third coordinates and takes its height from destWorld's
					// MOTION_BLOCKING_NO_LEAVES heightmap at (m_146903_, m_146907_). The call on
					// destWorld is made before that lookup, motion is Vec3.f_82478_, and the
					// entity's two rotation values fill PortalInfo's last arguments.
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						destWorld.m_46745_(entity.m_142538_());
						return new PortalInfo(new Vec3(entity.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_146903_(), entity.m_146907_()), entity.m_20189_()),
								Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}
}
