// Stand-in for the Minecraft host: a network buffer, a bare type here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
