// Stand-in for Minecraft's SpawnGroupData (host not available here); not the real code.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
