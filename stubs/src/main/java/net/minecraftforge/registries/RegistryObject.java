// Stand-in for Forge's RegistryObject (host not available here); not the real code.
package net.minecraftforge.registries;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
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

	public boolean isPresent() {
		if (value == null)
			updateReference();
		return value != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(get());
	}

	public Optional<T> filter(java.util.function.Predicate<? super T> predicate) {
		return isPresent() && predicate.test(get()) ? Optional.of(get()) : Optional.empty();
	}

	public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
		return isPresent() ? Optional.ofNullable(mapper.apply(get())) : Optional.empty();
	}

	public T orElse(T other) {
		return isPresent() ? get() : other;
	}

	public T orElseGet(Supplier<? extends T> other) {
		return isPresent() ? get() : other.get();
	}

	public T orElseThrow() {
		if (!isPresent())
			throw new NoSuchElementException("No value present: " + name);
		return get();
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
