// Stand-in for the Minecraft host: a player on the server, with the game mode it plays in.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends LivingEntity {
	public GameType gameMode = GameType.SURVIVAL;

	public void m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
