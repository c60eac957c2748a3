// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.Consumer;
import java.util.function.Supplier;

public record LazyOptional<T>(T value) {
	/**
	 * Calls the supplier at once; Forge's LazyOptional defers and caches it.
	 */
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public T orElse(T other) { return value == null ? other : value; }
	public void ifPresent(Consumer<T> consumer) { if (value != null) consumer.accept(value); }
}
