// Stand-in for Minecraft's Registry (host not available here); not the real code.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Registry keys, and a registry of values by key (for the registries the server holds). */
public class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<net.minecraft.world.level.dimension.LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> f_122904_ = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block"));

	private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

	/** Stand-in only: puts a value under a key. */
	public void register(ResourceKey<T> key, T value) {
		values.put(key, value);
	}

	/** get */
	public T m_6246_(ResourceKey<T> key) {
		return values.get(key);
	}

	/** getOrCreateHolder: a holder of the key, bound to whatever the registry holds under it when read. */
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return new Holder.Reference<>(key, () -> values.get(key));
	}
}
