/*
 * After load, looks up each of the three effects and potions by id and checks how they are wired.
 * An effect's id is the mod id plus the bare name, and its class must match. The potion's id adds
 * _potion, and the potion must hold exactly one instance of that same effect: 200 ticks, amplifier
 * 0, not ambient and visible.
 */
package lib.pkidcore.gamemodepotions.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import lib.pkidcore.gamemodepotions.GamemodePotionsMod;
import lib.pkidcore.gamemodepotions.example.ExampleHost;
import lib.pkidcore.gamemodepotions.potion.AdventureMobEffect;
import lib.pkidcore.gamemodepotions.potion.CreativeMobEffect;
import lib.pkidcore.gamemodepotions.potion.SpectatorMobEffect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RegistrationTest {
	@Test
	void registersEachEffectAndItsPotion() {
		ExampleHost.load();
		Map.of("creative", CreativeMobEffect.class, "adventure", AdventureMobEffect.class, "spectator",
				SpectatorMobEffect.class).forEach((name, type) -> {
					// getValue gives null for an unknown id, so a missing registration fails at
					// getClass with a NullPointerException rather than at an assertion.
					MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(GamemodePotionsMod.MODID, name));
					assertSame(type, effect.getClass());
					Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(GamemodePotionsMod.MODID, name + "_potion"));
					assertEquals(1, potion.effects.length);
					MobEffectInstance instance = potion.effects[0];
					assertSame(effect, instance.effect);
					assertEquals(200, instance.duration);
					assertEquals(0, instance.amplifier);
					assertFalse(instance.ambient);
					assertTrue(instance.visible);
				});
	}
}
