// Stand-in for the Minecraft host: a namespaced id, equal when both parts are equal.
package net.minecraft.resources;

/**
 * No character check here; Minecraft throws on an invalid id.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
