// Stand-in for Minecraft's LootContext: what a loot table is rolled with (no loot tables here).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
