// Stand-in for the Minecraft host: any entity in a world.
package net.minecraft.world.entity;

public class Entity {
}
