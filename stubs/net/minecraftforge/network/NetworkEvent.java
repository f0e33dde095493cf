// Stand-in for the Forge host: a network event and the context a message is handled in, bare types here.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
