// Stand-in for Minecraft's BiomeSource (host not available here); not the real code.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
