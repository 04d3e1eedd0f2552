/*
 * Draws NetherbeastEntity with a Modelmod baked from Modelmod.LAYER_LOCATION, a 0.5 shadow radius
 * and one texture shared by every instance.
 */
package net.mcreator.netherbeast.client.renderer;

import net.mcreator.netherbeast.client.model.Modelmod;
import net.mcreator.netherbeast.entity.NetherbeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherbeastRenderer extends MobRenderer<NetherbeastEntity, Modelmod<NetherbeastEntity>> {
	public NetherbeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmod<>(context.m_174023_(Modelmod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherbeastEntity entity) {
		// The single-string form splits at the colon, so nether_beast is the namespace and the
		// rest is the path.
		return new ResourceLocation("nether_beast:textures/entities/nether_best.png");
	}
}
