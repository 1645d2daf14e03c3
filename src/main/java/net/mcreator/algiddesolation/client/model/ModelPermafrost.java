/*
 * Describes a six-part humanoid entity model on a 256 by 256 texture. createBodyLayer builds the
 * mesh by name, and the constructor looks up the same names in the baked root. m_7695_ draws each
 * top-level part, and m_6973_ sets part rotations each frame from walk and head inputs.
 */
package net.mcreator.algiddesolation.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelPermafrost<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("algid_desolation", "model_permafrost"), "main");
	/**
	 * Top-level parts fetched by name in the constructor; m_6973_ rotates them and m_7695_ draws
	 * them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LefttLeg;

	/**
	 * Each string must match a name given in createBodyLayer, including the spelling "LefttLeg",
	 * or the lookup will not find the part.
	 */
	public ModelPermafrost(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LefttLeg = root.m_171324_("LefttLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an empty pivot at (0, -28, -6). Its only cube sits on child cube_r1, which is
		// turned 3.1416 radians, a half turn, about Y, so head rotations in m_6973_ swing that
		// cube around this pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -28.0F, -6.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171488_(-5.0F, -58.0F, -8.0F, 10.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 52.0F, -4.0F, 0.0F, 3.1416F, 0.0F));

		// Body holds three cubes with separate texture offsets and is itself given a half turn
		// about Y, placed at (0, 24, -11).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -59.0F, -18.0F, 24.0F, 21.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(-11.0F, -60.0F, -17.0F, 22.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(-10.0F, -38.0F, -17.0F, 20.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -11.0F, 0.0F, 3.1416F, 0.0F));

		// The upper cube spans y -5 to 17 (−5 + 22), and the wider lower cube begins at y 17, so
		// the two meet without a gap. Both swing together around the pivot at (12, -28, 0).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 96).m_171488_(0.0F, -5.0F, -5.0F, 10.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 35).m_171488_(-1.0F, 17.0F, -6.0F, 12.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -28.0F, 0.0F));

		// Three cubes stack along y: -71 to -65, -65 to -59, then -59 to -51, each wider than the
		// last. The whole group is tilted 0.2182 radians about Z and follows LeftArm because it is
		// its child.
		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -71.0F, -12.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 35).m_171488_(-20.0F, -65.0F, -13.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 90).m_171488_(-22.0F, -59.0F, -15.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 52.0F, 11.0F, 0.0F, 0.0F, 0.2182F));

		// Mirrors LeftArm in x: cubes run from -10 to 0 instead of 0 to 10, and the pivot sits at
		// x -12 instead of 12.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-10.0F, -5.0F, -5.0F, 10.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-11.0F, 17.0F, -6.0F, 12.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -28.0F, 0.0F));

		// Upper leg spans y 0 to 15 and lower leg 15 to 30, with the pivot at the hip, so rotating
		// the pivot swings the whole leg.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(110, 65).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 13).m_171488_(-6.0F, 15.0F, -6.0F, 12.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("LefttLeg", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 69).m_171488_(-6.0F, 15.0F, -6.0F, 12.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -6.0F, 0.0F));
		// Texture offsets given through m_171514_ above are positions on this 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}


	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child parts cube_r1 and cube_r2 are not listed; they are drawn through Head and LeftArm.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LefttLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use rate 0.6662, but RightArm has π added to its input, so the arms swing out
		// of phase. The legs use rate 1.0 with signs +1 and -1, so each leg's angle is always the
		// negative of the other's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Head angles arrive in degrees and are divided by 180/π to get radians, so a yaw of 90
		// gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LefttLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
