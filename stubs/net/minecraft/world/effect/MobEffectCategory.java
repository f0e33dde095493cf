// Stand-in for the Minecraft host: the kinds of effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
