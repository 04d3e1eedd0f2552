/*
 * Builds and draws a fixed three-part block model on a 128 by 128 texture. createBodyLayer
 * describes the mesh. The constructor receives the baked root and picks out each part by the same
 * name. The render method then draws the parts in a fixed order, and the animation hook leaves
 * every pose as declared.
 */
package net.mcreator.netherbeast.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelboss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nether_beast", "modelboss"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;

	/**
	 * Each name here must equal one given to m_171599_ in createBodyLayer, or the lookup finds no
	 * matching part.
	 */
	public Modelboss(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three parts share the pivot (0, 24, 0), so their boxes line up in one frame. These
		// three boxes run end to end along z, over -18..-3, -3..9 and 9..18, and each has its
		// bottom at local y 0.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-6.0F, -12.0F, 9.0F, 12.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 54).m_171488_(-6.0F, -12.0F, -3.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-9.0F, -15.0F, -18.0F, 18.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These 6-wide boxes continue from bone2's back at z 18 and climb. The first covers z
		// 18..24 at y -6..0, then two 3-deep boxes at z 24..27 cover y -12..-6 and -18..-12. The
		// last two cover z 18..24 at y -21..-18 and z 12..18 at y -24..-18, so the chain bends
		// upward and back toward the centre.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-3.0F, -6.0F, 18.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-3.0F, -12.0F, 24.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -18.0F, 24.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 42).m_171488_(-3.0F, -21.0F, 18.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 36).m_171488_(-3.0F, -24.0F, 12.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 24-wide box spans x -12..12 and z -36..-18, meeting bone2's front at z -18. The six
		// 3-unit cubes at z -39 end at -36, flush with its front face, in two rows and three
		// columns, and all of them reuse texture offset (0, 94). The two 4-unit cubes at x
		// -16..-12 and 12..16 sit against its sides.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -18.0F, -36.0F, 24.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-2.0F, -15.0F, -39.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-9.0F, -15.0F, -39.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(6.0F, -15.0F, -39.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-2.0F, -6.0F, -39.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-9.0F, -6.0F, -39.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(6.0F, -6.0F, -39.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 1).m_171488_(-16.0F, -13.0F, -34.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 1).m_171488_(12.0F, -13.0F, -34.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets above are measured against this 128 by 128 size, so changing it moves
		// where every box samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part pose here depends on movement or look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * A part added to the mesh also needs a field, a constructor lookup and a call here, or it is
	 * baked but never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
