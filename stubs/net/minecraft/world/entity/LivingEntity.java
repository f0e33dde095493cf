// Stand-in for the Minecraft host: an entity that can hold effects.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
