/*
 * When world is a ServerLevel, runs the command kill @e[type=scarymod:the_bidder] through the
 * server's command dispatcher. It then makes two independent draws with Mth.m_14072_: a 1 over the
 * range 1 to 10 drops an UNUSED_INGOT, and a 1 over the range 1 to 100 drops a second ingot item
 * at the given coordinates, so both can drop on one call.
 */
package net.mcreator.scarymod.procedures;

import java.util.Random;

import net.mcreator.scarymod.init.ScarymodModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TheBidderRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command source sits at (x, y, z) in this level, but the @e selector targets every
		// entity of that type, not just the one clicked. The drops below run whether or not this
		// command ran.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
					("kill @e[type=scarymod:the_bidder]"));
		if (Mth.m_14072_(new Random(), 1, 10) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScarymodModItems.UNUSED_INGOT.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This draw uses its own new Random and does not depend on the draw above.
		if (Mth.m_14072_(new Random(), 1, 100) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ScarymodModItems.ROBLOXIUM_INGOT.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
