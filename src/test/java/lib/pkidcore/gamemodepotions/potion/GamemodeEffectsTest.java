/*
 * Calls each of the three mod effects' start and end hooks directly, as the host would. On a
 * player, start must set the effect's own game mode and end must set SURVIVAL. Plain living
 * entities and null must pass through both calls without an exception.
 */
package lib.pkidcore.gamemodepotions.potion;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Map;

import lib.pkidcore.gamemodepotions.example.ExampleHost;
import lib.pkidcore.gamemodepotions.init.GamemodePotionsModMobEffects;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.GameType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GamemodeEffectsTest {
	private static Map<MobEffect, GameType> modes;

	@BeforeAll
	static void load() {
		ExampleHost.load();
		// The map is built after load because get() throws until registration has filled the
		// effects.
		modes = Map.of(GamemodePotionsModMobEffects.CREATIVE.get(), GameType.CREATIVE,
				GamemodePotionsModMobEffects.ADVENTURE.get(), GameType.ADVENTURE,
				GamemodePotionsModMobEffects.SPECTATOR.get(), GameType.SPECTATOR);
	}

	@Test
	void startSetsTheEffectsModeAndEndSetsSurvival() {
		modes.forEach((effect, mode) -> {
			// Each effect gets a fresh player, so a mode left behind by an earlier effect cannot
			// satisfy the check.
			ServerPlayer player = new ServerPlayer();
			effect.m_6385_(player, new AttributeMap(), 0);
			assertEquals(mode, player.gameMode);
			effect.m_6386_(player, new AttributeMap(), 0);
			assertEquals(GameType.SURVIVAL, player.gameMode);
		});
	}

	@Test
	void leavesOtherEntitiesAndNullAlone() {
		for (MobEffect effect : modes.keySet())
			for (LivingEntity entity : Arrays.asList(new LivingEntity(), null))
				assertDoesNotThrow(() -> {
					effect.m_6385_(entity, new AttributeMap(), 0);
					effect.m_6386_(entity, new AttributeMap(), 0);
				});
	}
}
