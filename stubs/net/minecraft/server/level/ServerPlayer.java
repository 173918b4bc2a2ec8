// Stand-in for Minecraft's ServerPlayer: a player added to a ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		level.m_7967_(this);
	}
}
