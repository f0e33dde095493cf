/*
 * Sets a ServerPlayer's game type to SURVIVAL no matter what it was before; a null entity or any
 * other entity type is left untouched.
 */
package lib.pkidcore.gamemodepotions.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class EffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if(entity instanceof ServerPlayer player)
			player.m_143403_(GameType.SURVIVAL);
	}
}
