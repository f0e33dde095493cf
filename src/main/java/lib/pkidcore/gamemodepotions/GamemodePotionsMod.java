/*
 * Entry point that sets up a network channel and hooks the effect and potion deferred registers
 * onto the mod event bus when the mod is constructed. Potion suppliers read the effect
 * RegistryObjects, so both registers are attached in the same constructor. addNetworkMessage takes
 * its discriminators from a static counter shared by every call.
 */
package lib.pkidcore.gamemodepotions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import lib.pkidcore.gamemodepotions.init.GamemodePotionsModMobEffects;
import lib.pkidcore.gamemodepotions.init.GamemodePotionsModPotions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("gamemode_potions")
public class GamemodePotionsMod {
	public static final Logger LOGGER = LogManager.getLogger(GamemodePotionsMod.class);
	public static final String MODID = "gamemode_potions";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only if it reports exactly PROTOCOL_VERSION, so changing
	 * that string makes peers on the old string incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("gamemode_potions", "gamemode_potions"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Discriminator for the next message: it starts at 0 and goes up by one per addNetworkMessage
	 * call, so the order of those calls decides each message's id.
	 */
	private static int messageID = 0;
	@SuppressWarnings("unused")
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public GamemodePotionsMod() {
		// Attaching both registers to the mod bus lets their queued entries be created during
		// registry events; without it their RegistryObject handles would have no value.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GamemodePotionsModMobEffects.REGISTRY.register(bus);
		GamemodePotionsModPotions.REGISTRY.register(bus);
	}
}
