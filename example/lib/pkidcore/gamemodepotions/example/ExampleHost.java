/*
 * Runs the mod without a game. load constructs GamemodePotionsMod, subscribes the three brewing
 * recipe classes to the mod event bus, then posts registration and after it common setup. The
 * order matters because RegistryObject.get throws until a RegisterEvent has filled the value. main
 * brews one water bottle of each kind with one ingredient and prints the potion's registry key and
 * whether the bottle kind was kept. It then starts and ends each of that potion's effects on a
 * fresh player, printing the game mode after each call. The tests also call load, and the static
 * flag keeps this setup to one pass per JVM.
 */
package lib.pkidcore.gamemodepotions.example;

import java.util.List;

import lib.pkidcore.gamemodepotions.GamemodePotionsMod;
import lib.pkidcore.gamemodepotions.recipes.brewing.RecipeAdventurePotionBrewingRecipe;
import lib.pkidcore.gamemodepotions.recipes.brewing.RecipeCreativePotionBrewingRecipe;
import lib.pkidcore.gamemodepotions.recipes.brewing.RecipeSpectatorPotionBrewingRecipe;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host's part: loads the mod as Forge would, then brews each potion and gives its effects to a player.
 */
public class ExampleHost {
	/**
	 * Set on the first load; a second pass would register each handler again, so every later post
	 * would run it twice.
	 */
	private static boolean loaded;

	/**
	 * Constructs the mod, subscribes its mod-bus classes, then posts registration and common setup; once per run.
	 */
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new GamemodePotionsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each listed class is checked for the MOD bus, then registered, which adds a listener for
		// each of its public static SubscribeEvent methods.
		for (Class<?> subscriber : List.of(RecipeCreativePotionBrewingRecipe.class,
				RecipeAdventurePotionBrewingRecipe.class, RecipeSpectatorPotionBrewingRecipe.class))
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		bus.post(new RegisterEvent());
		// In the stub, enqueueWork runs its work at once, so setup work is finished when post
		// returns.
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		// Index i pairs bottles[i] with ingredients[i]. BrewingTest maps f_42686_ to creative,
		// f_42676_ to adventure and f_42545_ to spectator, so each bottle kind is tried with only
		// one potion here.
		Item[] bottles = { Items.f_42589_, Items.f_42736_, Items.f_42739_ };
		Item[] ingredients = { Items.f_42686_, Items.f_42676_, Items.f_42545_ };
		for (int i = 0; i < ingredients.length; i++) {
			ItemStack water = PotionUtils.m_43549_(new ItemStack(bottles[i]), Potions.f_43599_);
			// The registry asks each recipe in order, and the first one that does not return
			// ItemStack.f_41583_ supplies the result.
			ItemStack brewed = BrewingRecipeRegistry.getOutput(water, new ItemStack(ingredients[i]));
			Potion potion = PotionUtils.m_43579_(brewed);
			// This compares item identity, so it prints true when the recipe kept the input's
			// bottle kind.
			System.out.println(ForgeRegistries.POTIONS.getKey(potion) + ", bottle kept: "
					+ (brewed.m_41720_() == bottles[i]));
			// A new player starts in SURVIVAL, so each printout shows only this potion's effect.
			ServerPlayer player = new ServerPlayer();
			for (MobEffectInstance instance : potion.effects) {
				// m_6385_ is the host's start call and m_6386_ its end call, and
				// GamemodeEffectsTest expects the effect's mode after the first and SURVIVAL after
				// the second.
				instance.effect.m_6385_(player, new AttributeMap(), instance.amplifier);
				System.out.println("  effect started: " + player.gameMode);
				instance.effect.m_6386_(player, new AttributeMap(), instance.amplifier);
				System.out.println("  effect ended: " + player.gameMode);
			}
		}
	}
}
