// Stand-in for Forge's LazyOptional (host not available here); not the real code.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

	private final NonNullSupplier<T> supplier;
	private T resolved;
	private boolean isValid = true;
	private final List<NonNullConsumer<LazyOptional<T>>> listeners = new ArrayList<>();

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T getValue() {
		if (!isValid || supplier == null)
			return null;
		if (resolved == null)
			resolved = Objects.requireNonNull(supplier.get(), "Supplier should not return null value");
		return resolved;
	}

	public boolean isPresent() {
		return supplier != null && isValid;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T val = getValue();
		if (isValid && val != null)
			consumer.accept(val);
	}

	public <U> LazyOptional<U> lazyMap(NonNullFunction<? super T, ? extends U> mapper) {
		return isPresent() ? of(() -> mapper.apply(getValue())) : empty();
	}

	public <U> Optional<U> map(NonNullFunction<? super T, ? extends U> mapper) {
		return isPresent() ? Optional.ofNullable(mapper.apply(getValue())) : Optional.empty();
	}

	public Optional<T> filter(Predicate<? super T> predicate) {
		T val = getValue();
		return isValid && val != null && predicate.test(val) ? Optional.of(val) : Optional.empty();
	}

	public Optional<T> resolve() {
		return isPresent() ? Optional.of(getValue()) : Optional.empty();
	}

	public T orElse(T other) {
		T val = getValue();
		return val != null ? val : other;
	}

	public T orElseGet(NonNullSupplier<? extends T> other) {
		T val = getValue();
		return val != null ? val : other.get();
	}

	public T orElseThrow() {
		T val = getValue();
		if (val == null)
			throw new NoSuchElementException("No value present");
		return val;
	}

	public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
		T val = getValue();
		if (val == null)
			throw exceptionSupplier.get();
		return val;
	}

	public void addListener(NonNullConsumer<LazyOptional<T>> listener) {
		if (isPresent())
			listeners.add(listener);
		else
			listener.accept(this);
	}

	/** Makes this optional empty for good and tells its listeners. */
	public void invalidate() {
		if (isValid && this != EMPTY) {
			isValid = false;
			resolved = null;
			for (NonNullConsumer<LazyOptional<T>> l : listeners)
				l.accept(this);
			listeners.clear();
		}
	}
}
