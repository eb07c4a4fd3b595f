// Stand-in for Minecraft's WorldGenLevel (host not available here); not the real code.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
