// Stand-in for Minecraft's FeatureConfiguration (host not available here); not the real code.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
