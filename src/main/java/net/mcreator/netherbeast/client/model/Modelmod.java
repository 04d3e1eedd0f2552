/*
 * Declares and draws a small fixed model of three parts on a 16 by 16 texture. createBodyLayer
 * describes the parts, the constructor pulls them from the baked root by name, and the render
 * method draws each part in turn. Nothing is posed per frame, since the animation hook is empty.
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

public class Modelmod<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nether_beast", "modelmod"), "main");
	public final ModelPart Cabeza;
	public final ModelPart torso;
	public final ModelPart cola;

	public Modelmod(ModelPart root) {
		// Lookup names must equal those given in createBodyLayer exactly, including the capital in
		// "Cabeza".
		this.Cabeza = root.m_171324_("Cabeza");
		this.torso = root.m_171324_("torso");
		this.cola = root.m_171324_("cola");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 4-unit box covers local x -1.9414..2.0586, y -4..0 and z -7.9665..-3.9665, and the
		// pivot then adds 3.0879 to z. The four 1-unit cubes at x -2.0293 or 1.0586 and y -4.0879
		// or -1 sit at its four front corners, just ahead of its front face.
		partdefinition.m_171599_("Cabeza", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.9414F, -4.0F, -7.9665F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.9707F, -2.0F, -6.9372F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-2.0293F, -4.0879F, -8.9958F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(1.0586F, -4.0879F, -8.9958F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(1.0586F, -1.0F, -8.9958F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-2.0293F, -1.0F, -8.9958F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 3.0879F));

		// The torso pivot, 6.1758, is twice the head's. Its 3-deep box spans local z
		// -5.9079..-2.9079, which lands at about 0.27..3.27 in model space.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.9707F, -2.0F, -5.9079F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 11).m_171488_(-0.9707F, -2.0F, -6.9372F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 6.1758F));

		// With pivot z 0, this box spans z 3.3558..5.3558, just behind the torso box's back at
		// about 3.27.
		partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-0.9707F, -1.0F, 3.3558F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws Cabeza, torso and cola in that order with the caller's arguments. A new part needs a
	 * field, a lookup and a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
