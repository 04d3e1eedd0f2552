// Host stand-in: register runs only for the event's own registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ForgeRegistries.Registry<?> registry, String namespace) {
	public <T> void register(ForgeRegistries.Registry<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry)
			consumer.accept((name, value) -> key.entries.put(new ResourceLocation(namespace, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
