/*
 * Binds a renderer factory to each of the three entity types on the client only; the Dist.CLIENT
 * filter keeps these client renderer classes off a dedicated server.
 */
package net.mcreator.netherbeast.init;

import net.mcreator.netherbeast.client.renderer.NetherbeastRenderer;
import net.mcreator.netherbeast.client.renderer.NetherbossbestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class NetherBeastModEntityRenderers {
	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NetherBeastModEntities.NETHERBOSSBEST.get(), NetherbossbestRenderer::new);
		event.registerEntityRenderer(NetherBeastModEntities.NETHERBEAST.get(), NetherbeastRenderer::new);
		// The projectile has no renderer of its own and is drawn by the vanilla
		// ThrownItemRenderer.
		event.registerEntityRenderer(NetherBeastModEntities.NETHERBEAST_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
