/*
 * Handles UseOnContext by deriving a target BlockPos, calling m_142300_ on m_8083_() with
 * m_43719_(). The player is then asked, through m_36204_, whether the action is allowed there. If
 * the level's m_46859_ check passes at that position, HerobrineDimensionPortalBlock.portalSpawn
 * runs and the stack is charged.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.block.HerobrineDimensionPortalBlock;
import net.mcreator.scarymod.init.ScarymodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HerobrineDimensionItem extends Item {
	public HerobrineDimensionItem() {
		super(new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returning FAIL here skips both portalSpawn and the stack's m_41622_ call whenever the
		// player's check rejects the position, face and stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		{
			boolean _success = false;
			if (world.m_46859_(pos)) {
				HerobrineDimensionPortalBlock.portalSpawn(world, pos);
				// m_41622_ is called with 1 only after portalSpawn has run. A position failing
				// m_46859_ therefore leaves the stack untouched and yields FAIL.
				itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
				_success = true;
			}
			return _success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
