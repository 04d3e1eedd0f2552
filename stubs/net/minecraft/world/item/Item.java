// Host stand-in: an item.
package net.minecraft.world.item;

public class Item {
	public String name;

	/**
	 * Ignores the properties, which the game reads.
	 */
	public Item(Properties properties) {
	}

	public Item(String name) {
		this.name = name;
	}

	public static class Properties {
	}
}
