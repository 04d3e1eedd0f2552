// Host stand-in: get throws before registration.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	T fill() {
		return value = supplier.get();
	}

	@Override
	public T get() {
		// Throws IllegalStateException where Forge's get throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present");
		return value;
	}
}
