// Stand-in for Forge's RegistryObject (host not available here); not the real code.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** A name that is filled with its registry's entry once that registry's event has fired. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	private T value;

	private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry);
	}

	@Override
	public T get() {
		T ret = value;
		if (ret == null)
			updateReference();
		ret = value;
		Objects.requireNonNull(ret, () -> "Registry Object not present: " + name);
		return ret;
	}

	@SuppressWarnings("unchecked")
	void updateReference() {
		if (registry != null && registry.containsKey(name))
			value = (T) ((IForgeRegistry<Object>) registry).getValue(name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
