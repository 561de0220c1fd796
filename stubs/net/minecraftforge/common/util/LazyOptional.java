// Stand-in for Forge (see README).
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private boolean isValid = true;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public T orElse(T other) {
		// Calls the supplier each time; Forge calls it once and caches.
		return isValid && supplier != null ? supplier.get() : other;
	}

	public void invalidate() {
		this.isValid = false;
	}
}
