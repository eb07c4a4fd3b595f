// Stand-in for Minecraft's SimpleBlockConfiguration (host not available here); not the real code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = Codec.named("simple_block");
}
