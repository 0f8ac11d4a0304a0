package net.mcreator.scarymod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderbrineSwordRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// x and z are offset by 1.1, so the move is the same everywhere: x=100 goes to 101.1.
			_ent.m_6021_((x + 1.1), (y + 3), (z + 1.1));
			// Server players also get the target through f_8906_, with their current rotation
			// kept.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + 1.1), (y + 3), (z + 1.1), _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
