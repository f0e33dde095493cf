// Stand-in for the Minecraft host: an entity's attributes, a bare type here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
