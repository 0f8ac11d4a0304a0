// Stand-in for Minecraft's BlockItem with Forge's place event: used on a block, it places its block beside it and posts EntityPlaceEvent.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.event.world.BlockEvent;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos clicked = context.m_8083_();
		BlockState placedAgainst = level.m_8055_(clicked);
		BlockPos pos = placedAgainst.m_60767_().m_76336_() ? clicked : clicked.m_142300_(context.m_43719_());
		if (!level.m_8055_(pos).m_60767_().m_76336_() || !block.m_49966_().m_60710_(level, pos))
			return InteractionResult.FAIL;
		BlockSnapshot snapshot = BlockSnapshot.create(level.m_46472_(), level, pos);
		// Always places the default state, whereas Minecraft asks the block for its placement
		// state and plays the place sound.
		level.m_7731_(pos, block.m_49966_(), 11);
		if (!level.m_5776_() && MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(snapshot, placedAgainst, context.m_43723_()))) {
			snapshot.restore();
			return InteractionResult.FAIL;
		}
		// Shrinks even in creative mode, unlike Minecraft.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
