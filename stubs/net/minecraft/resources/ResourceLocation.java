// Host stand-in: namespace:path.
package net.minecraft.resources;

/**
 * Throws without a colon, where Minecraft uses the minecraft namespace.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
