/*
 * Declares a deferred register for mob effects under the mod id and queues three entries,
 * "creative", "adventure" and "spectator". Each supplier builds its effect only when the register
 * fires. The RegistryObject fields are handles that the potions resolve with get() after
 * registration.
 */
package lib.pkidcore.gamemodepotions.init;

import lib.pkidcore.gamemodepotions.GamemodePotionsMod;
import lib.pkidcore.gamemodepotions.potion.AdventureMobEffect;
import lib.pkidcore.gamemodepotions.potion.CreativeMobEffect;
import lib.pkidcore.gamemodepotions.potion.SpectatorMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamemodePotionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			GamemodePotionsMod.MODID);
	public static final RegistryObject<MobEffect> CREATIVE = REGISTRY.register("creative",
			() -> new CreativeMobEffect());
	public static final RegistryObject<MobEffect> ADVENTURE = REGISTRY.register("adventure",
			() -> new AdventureMobEffect());
	public static final RegistryObject<MobEffect> SPECTATOR = REGISTRY.register("spectator",
			() -> new SpectatorMobEffect());
}
