/*
 * An item that, when used on a block, passes the level and the block's x, y and z to
 * MagnifyingGlassRightclickedOnBlockProcedure. Its properties set the TAB_SCARY_MOD tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModTabs;
import net.mcreator.scarymod.procedures.MagnifyingGlassRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MagnifyingGlassItem extends Item {
	public MagnifyingGlassItem() {
		super(new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is thrown away, so the returned value depends only on the final
		// line.
		super.m_6225_(context);
		MagnifyingGlassRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
