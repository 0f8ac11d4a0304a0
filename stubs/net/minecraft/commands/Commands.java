// Stand-in for Minecraft's Commands. No command parser is built here: only "kill @e[type=<id>]" is run, killing every
// entity of that type in the server's levels; any other command does nothing and returns 0.
package net.minecraft.commands;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Commands {
	private static final Pattern KILL_TYPE = Pattern.compile("/?kill @e\\[type=([a-z0-9_.:/-]+)\\]");

	public int m_82117_(CommandSourceStack source, String command) {
		Matcher matcher = KILL_TYPE.matcher(command);
		if (!matcher.matches())
			return 0;
		ResourceLocation type = new ResourceLocation(matcher.group(1));
		int killed = 0;
		for (ServerLevel level : source.server.m_129785_())
			for (Entity entity : List.copyOf(level.m_8583_()))
				if (entity.m_6084_() && type.equals(entity.m_6095_().getRegistryName())) {
					entity.m_6074_();
					killed++;
				}
		return killed;
	}
}
