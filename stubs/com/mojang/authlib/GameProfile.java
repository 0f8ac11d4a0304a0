// Stand-in for Mojang's GameProfile: a player's id and name.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public GameProfile(UUID id, String name) {
	}
}
