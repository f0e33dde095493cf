/*
 * Brews through BrewingRecipeRegistry once load has registered the mod's recipes. Water in each of
 * the three bottle kinds is paired with each of the three ingredients, nine brews in all. Each
 * output must keep the bottle kind and carry that ingredient's potion. Inputs that no recipe
 * matches must come back as ItemStack.f_41583_, which the registry returns when every recipe
 * declines.
 */
package lib.pkidcore.gamemodepotions.recipes.brewing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import lib.pkidcore.gamemodepotions.GamemodePotionsMod;
import lib.pkidcore.gamemodepotions.example.ExampleHost;
import lib.pkidcore.gamemodepotions.init.GamemodePotionsModPotions;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	/**
	 * Each call makes a fresh stack, because m_43549_ sets the potion on the stack it is given.
	 */
	private static ItemStack water(Item bottle) {
		return PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43599_);
	}

	@Test
	void brewsEachWaterBottleKindIntoTheIngredientsPotion() {
		Map<Item, String> potions = Map.of(Items.f_42686_, "creative_potion", Items.f_42676_, "adventure_potion",
				Items.f_42545_, "spectator_potion");
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_))
			potions.forEach((ingredient, potion) -> {
				ItemStack output = BrewingRecipeRegistry.getOutput(water(bottle), new ItemStack(ingredient));
				// This is an identity check: the output must be the same bottle item as the input.
				assertSame(bottle, output.m_41720_());
				assertEquals(new ResourceLocation(GamemodePotionsMod.MODID, potion),
						ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(output)));
			});
	}

	@Test
	void brewsNothingFromAnotherIngredientPotionOrItem() {
		// The ingredient here is a bottle item rather than one of the three ingredients.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(water(Items.f_42589_), new ItemStack(Items.f_42589_)));
		ItemStack creative = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), GamemodePotionsModPotions.CREATIVE_POTION.get());
		// The input holds a mod potion rather than water, with an ingredient that would otherwise
		// brew adventure.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(creative, new ItemStack(Items.f_42676_)));
		// The water sits in f_42545_, an ingredient item, not one of the three bottle kinds, so
		// the input is refused even though the ingredient is valid.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(water(Items.f_42545_), new ItemStack(Items.f_42545_)));
	}
}
