// Stand-in for Forge's ForgeRegistry (host not available here); not the real code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A map from ids to entries, in registration order. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(ResourceLocation name, Class<?> superType) {
		this.name = name;
		this.superType = (Class<V>) superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (!(value instanceof IForgeRegistryEntry<?> entry) || entry.getRegistryName() == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value + " (registry " + name + ")");
		add(entry.getRegistryName(), value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (value instanceof IForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			entry.setRegistryName(key);
		add(key, value);
	}

	private synchronized void add(ResourceLocation key, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't add null-object to the registry, name " + key);
		V old = entries.get(key);
		if (old == value)
			return;
		if (old != null)
			throw new IllegalStateException("Duplicate registration of " + key + " in registry " + name);
		if (keys.containsKey(value))
			throw new IllegalStateException("The object " + value + " has been registered twice, as " + keys.get(value) + " and " + key);
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		// Lookups here first load the vanilla holder classes, which Forge's lookups do not.
		ForgeRegistries.touchVanilla();
		return entries.containsKey(key);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		ForgeRegistries.touchVanilla();
		// A missing id gives null here, where Forge gives the registry's default value, such as
		// air for blocks and items.
		return entries.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		ForgeRegistries.touchVanilla();
		// An unknown object likewise gives null here, not Forge's default key.
		return keys.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		ForgeRegistries.touchVanilla();
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public synchronized Collection<V> getValues() {
		ForgeRegistries.touchVanilla();
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + ", " + entries.size() + " entries]";
	}
}
