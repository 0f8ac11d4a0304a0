// Stand-in for Minecraft's BossEvent: a boss bar (nothing is shown here).
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public BossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
	}

	public void m_142711_(float progress) {
	}

	public enum BossBarColor {
		BLUE, YELLOW, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
