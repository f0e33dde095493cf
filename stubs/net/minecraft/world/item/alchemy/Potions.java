// Stand-in for the Minecraft host: the host's own potion that the recipes take (water).
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43599_ = new Potion();
}
