/*
 * Defines an item that, used on a block, tries to spawn a Divinity Lands portal through
 * DivinityLandsPortalBlock.portalSpawn. m_6225_ reads the player, position, stack and level from
 * the context. It spawns the portal and damages the stack only when both the m_36204_ check and
 * the m_46859_ check pass.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.block.DivinityLandsPortalBlock;
import net.mcreator.scarymod.init.ScarymodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DivinityLandsItem extends Item {
	public DivinityLandsItem() {
		super(new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The position comes from the clicked position passed through m_142300_ with face
		// m_43719_; the same face is reused in the check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A false result returns FAIL before the level is touched or the stack is damaged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			DivinityLandsPortalBlock.portalSpawn(world, pos);
			// One point of damage is applied only after the spawn call; the callback calls
			// m_21190_ with context.m_43724_().
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
