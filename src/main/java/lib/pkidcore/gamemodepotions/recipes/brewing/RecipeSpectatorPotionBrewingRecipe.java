/*
 * Brewing recipe that is registered during common setup and produces SPECTATOR_POTION. It accepts
 * an input stack only if its item is one of three listed items and its potion is Potions.f_43599_.
 * The ingredient must be Items.f_42545_. getOutput checks both conditions again, so a stack that
 * fails either one returns ItemStack.f_41583_ instead of a potion.
 */
package lib.pkidcore.gamemodepotions.recipes.brewing;

import lib.pkidcore.gamemodepotions.init.GamemodePotionsModPotions;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeSpectatorPotionBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread after the parallel setup
		// dispatch, so the shared brewing registry is not touched from a worker thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new RecipeSpectatorPotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42545_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), GamemodePotionsModPotions.SPECTATOR_POTION.get());
		return ItemStack.f_41583_;
	}
}
