// Stand-in for Forge's handle on a deferred registry entry.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * This stub lacks Forge's getId and isPresent.
 */
public class RegistryObject<T> {
	final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	T create() {
		return value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
