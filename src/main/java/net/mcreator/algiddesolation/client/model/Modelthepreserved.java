/*
 * Builds a six-part humanoid model and animates it. createBodyLayer makes each part a child of one
 * root, with a texture offset, one cube and a pivot, and the constructor fetches the same parts
 * back from a root by name. m_7695_ draws all six with the caller's pose, light, overlay and
 * colour. m_6973_ turns the head and swings the limbs from the entity's movement and look inputs.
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

/**
 * Humanoid model of the Preserved (0.6 by 1.8 blocks, 64x64 texture).
 */
public class Modelthepreserved<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key combines namespace algid_desolation, path modelthepreserved and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("algid_desolation", "modelthepreserved"), "main");
	/**
	 * These are final references assigned once in the constructor, but the part objects stay
	 * mutable, which m_6973_ relies on when it writes their rotation fields.
	 */
	public final ModelPart Head, Body, LeftArm, RightArm, RightLeg, LeftLeg;

	/**
	 * Each string passed to m_171324_ must match, case included, a child name created in
	 * createBodyLayer, or that part cannot be found.
	 */
	public Modelthepreserved(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// One zero CubeDeformation is shared by all six cubes.
		CubeDeformation none = new CubeDeformation(0F);
		root.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, none), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4F, 0F, -2F, 8F, 12F, 4F, none), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3F, -2F, -2F, 4F, 12F, 4F, none), PartPose.m_171419_(-5F, 2F, 0F));
		root.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1F, -2F, -2F, 4F, 12F, 4F, none), PartPose.m_171419_(5F, 2F, 0F));
		// Right and left parts differ only in the sign of the pivot x and in texture offset,
		// except for the arms, whose cube x origins also differ (-3 and -1).
		root.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, none), PartPose.m_171419_(-1.9F, 12F, 0F));
		root.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, none), PartPose.m_171419_(1.9F, 12F, 0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A new array is built on each call. All six parts are drawn in this order with identical
		// arguments, and none is skipped.
		for (ModelPart part : new ModelPart[] {Head, Body, LeftArm, RightArm, RightLeg, LeftLeg})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
		// Pitch is handled the same way in the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// All four limbs use limbSwing * 0.6662. The right arm and left leg add π and the other
		// two do not, so each diagonal pair moves together, and the legs multiply by a further
		// 1.4. With limbSwingAmount 0, every limb value is 0 whatever limbSwing is, and Body is
		// never written.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}
}
