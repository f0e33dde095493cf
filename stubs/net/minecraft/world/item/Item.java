// Stand-in for the Minecraft host: a kind of item.
package net.minecraft.world.item;

public class Item {
}
