/*
 * Sets a server player's game type to SPECTATOR through m_143403_; a null entity or any entity
 * that is not a ServerPlayer is ignored.
 */
package lib.pkidcore.gamemodepotions.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class SpectatorEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if(entity instanceof ServerPlayer player)
			player.m_143403_(GameType.SPECTATOR);
	}
}
