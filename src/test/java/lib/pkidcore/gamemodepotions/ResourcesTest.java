/*
 * Checks the bundled resources against the loaded registries. The modId in mods.toml must equal
 * MODID, and the English language file must hold a key for each effect and for each potion in each
 * of the three bottle kinds. load runs first because the keys come from registry lookups.
 */
package lib.pkidcore.gamemodepotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lib.pkidcore.gamemodepotions.example.ExampleHost;
import lib.pkidcore.gamemodepotions.init.GamemodePotionsModMobEffects;
import lib.pkidcore.gamemodepotions.init.GamemodePotionsModPotions;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ResourcesTest {
	/**
	 * getResourceAsStream returns null for a missing resource, so readAllBytes then throws
	 * NullPointerException.
	 */
	private static String read(String resource) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void modsTomlNamesTheModAndEnglishNamesEachEffectAndPotion() throws IOException {
		ExampleHost.load();
		// The group captures the quoted text after the first modId= in the file, up to the next
		// double quote.
		Matcher modId = Pattern.compile("modId=\"([^\"]*)\"").matcher(read("/META-INF/mods.toml"));
		assertTrue(modId.find());
		assertEquals(GamemodePotionsMod.MODID, modId.group(1));
		String english = read("/assets/gamemode_potions/lang/en_us.json");
		for (RegistryObject<MobEffect> effect : List.of(GamemodePotionsModMobEffects.CREATIVE,
				GamemodePotionsModMobEffects.ADVENTURE, GamemodePotionsModMobEffects.SPECTATOR))
			assertTrue(english.contains("\"" + effect.get().m_19481_() + "\":"));
		for (RegistryObject<Potion> potion : List.of(GamemodePotionsModPotions.CREATIVE_POTION,
				GamemodePotionsModPotions.ADVENTURE_POTION, GamemodePotionsModPotions.SPECTATOR_POTION))
			for (String bottle : List.of("potion", "splash_potion", "lingering_potion"))
				assertTrue(english.contains("\"item.minecraft." + bottle + ".effect."
						+ ForgeRegistries.POTIONS.getKey(potion.get()).path() + "\":"));
	}
}
