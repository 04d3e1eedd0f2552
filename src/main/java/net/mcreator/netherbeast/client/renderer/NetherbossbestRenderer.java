/*
 * Draws NetherbossbestEntity with the larger Modelboss, baked from Modelboss.LAYER_LOCATION, and a
 * 1.2 shadow radius.
 */
package net.mcreator.netherbeast.client.renderer;

import net.mcreator.netherbeast.client.model.Modelboss;
import net.mcreator.netherbeast.entity.NetherbossbestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherbossbestRenderer extends MobRenderer<NetherbossbestEntity, Modelboss<NetherbossbestEntity>> {
	public NetherbossbestRenderer(EntityRendererProvider.Context context) {
		// The baked root passed in is what Modelboss searches for bone2, bone and bone3.
		super(context, new Modelboss<>(context.m_174023_(Modelboss.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(NetherbossbestEntity entity) {
		// Returns the same path for every entity, so all instances share one texture.
		return new ResourceLocation("nether_beast:textures/entities/texture.png");
	}
}
