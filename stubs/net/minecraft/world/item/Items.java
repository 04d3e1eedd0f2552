// Host stand-in: items named after their fields.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42585_ = new Item("f_42585_");
}
