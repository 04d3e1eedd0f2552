/*
 * Mod entry point: its constructor hands the entity and item deferred registers to the mod event
 * bus, so their entries get registered when Forge fires its registry events.
 */
package net.mcreator.netherbeast;

import net.mcreator.netherbeast.init.NetherBeastModEntities;
import net.mcreator.netherbeast.init.NetherBeastModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_beast")
public class NetherBeastMod {
	public NetherBeastMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherBeastModEntities.REGISTRY.register(bus);
		NetherBeastModItems.REGISTRY.register(bus);
	}
}
