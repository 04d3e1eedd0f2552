/*
 * Registers two spawn eggs, one per mob, in the nether_beast item registry.
 */
package net.mcreator.netherbeast.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherBeastModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_beast");
	/**
	 * The RegistryObject is passed instead of its value, so the entity type is resolved lazily;
	 * the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> NETHERBOSSBEST_SPAWN_EGG = REGISTRY.register("netherbossbest_spawn_egg",
			() -> new ForgeSpawnEggItem(NetherBeastModEntities.NETHERBOSSBEST, -13421773, -13312, new Item.Properties()));
	public static final RegistryObject<Item> NETHERBEAST_SPAWN_EGG = REGISTRY.register("netherbeast_spawn_egg",
			() -> new ForgeSpawnEggItem(NetherBeastModEntities.NETHERBEAST, -256, -6750208, new Item.Properties()));
}
