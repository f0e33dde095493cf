/*
 * Declares a deferred potion register whose three potions each wrap a single instance of the
 * matching gamemode effect. Each supplier calls get() on an effect handle, so it needs the effect
 * register to have been filled first.
 */
package lib.pkidcore.gamemodepotions.init;

import lib.pkidcore.gamemodepotions.GamemodePotionsMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GamemodePotionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			GamemodePotionsMod.MODID);
	public static final RegistryObject<Potion> CREATIVE_POTION = REGISTRY.register("creative_potion",
			() -> new Potion(new MobEffectInstance(GamemodePotionsModMobEffects.CREATIVE.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> ADVENTURE_POTION = REGISTRY.register("adventure_potion",
			() -> new Potion(new MobEffectInstance(GamemodePotionsModMobEffects.ADVENTURE.get(), 200, 0, false, true)));
	public static final RegistryObject<Potion> SPECTATOR_POTION = REGISTRY.register("spectator_potion",
			() -> new Potion(new MobEffectInstance(GamemodePotionsModMobEffects.SPECTATOR.get(), 200, 0, false, true)));
}
