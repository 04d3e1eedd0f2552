// Host stand-in: fills its objects on its registry's event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String namespace, Map<String, RegistryObject<? extends T>> objects) {
	public static <B> DeferredRegister<B> create(ForgeRegistries.Registry<B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		// A repeated name replaces the earlier object here, while Forge throws on a duplicate
		// name.
		objects.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry() == registry)
				objects.forEach((name, object) -> registry.entries.put(new ResourceLocation(namespace, name), object.fill()));
		});
	}
}
