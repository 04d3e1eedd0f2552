/*
 * On the client, registers the layer definitions of Modelboss and Modelmod, each under its own
 * LAYER_LOCATION key, so renderers can look up those layers by that key.
 */
package net.mcreator.netherbeast.init;

import net.mcreator.netherbeast.client.model.Modelboss;
import net.mcreator.netherbeast.client.model.Modelmod;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class NetherBeastModModels {
	@SubscribeEvent public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelboss.LAYER_LOCATION, Modelboss::createBodyLayer);
		event.registerLayerDefinition(Modelmod.LAYER_LOCATION, Modelmod::createBodyLayer);
	}
}
