// Stand-in for Minecraft's MobEffectCategory (host not available here); not the real code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
