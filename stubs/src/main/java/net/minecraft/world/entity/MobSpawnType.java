// Stand-in for Minecraft's MobSpawnType (host not available here); not the real code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
