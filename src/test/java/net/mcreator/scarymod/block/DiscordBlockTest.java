/*
 * Places the Discord block, right-clicks it while holding a horror stone, and checks that the
 * click prints the invite message and is handled by the block rather than the item.
 */
package net.mcreator.scarymod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.scarymod.Host;
import net.mcreator.scarymod.init.ScarymodModBlocks;
import net.mcreator.scarymod.init.ScarymodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class DiscordBlockTest {
	@Test
	void rightClickBroadcastsTheInviteInsteadOfUsingTheHeldItem() throws Exception {
		ServerLevel level = Host.overworld();
		ServerPlayer player = Host.player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, ScarymodModBlocks.DISCORD_BLOCK.get().m_49966_(), 3);
		ItemStack stack = new ItemStack(ScarymodModItems.HORROR_STONE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured only around the click and restored in finally, so the comparison sees
		// nothing but what the interaction printed.
		System.setOut(new PrintStream(printed, true));
		InteractionResult result;
		try {
			result = player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		} finally {
			System.setOut(out);
		}
		// SUCCESS together with the exact printed line shows that the block's own handler answered
		// the click.
		assertSame(InteractionResult.SUCCESS, result);
		assertEquals("join my discord server! https://discord.gg/exampleinvite\n", printed.toString());
		// The cell that m_7494_ gives next to the block must still satisfy m_60795_, and the stack
		// must keep its single item, which shows the horror stone was not placed.
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
		assertEquals(1, stack.m_41613_());
	}
}
