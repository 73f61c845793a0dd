/*
 * Defines a seven-part model: createBodyLayer builds the part tree under string keys, the
 * constructor pulls the same keys back out of the baked root, m_6973_ writes head and limb values
 * from movement and look inputs, and m_7695_ draws all seven parts with the caller's pose stack,
 * light and overlay. The string keys are the link between the layer definition and the
 * constructor, so renaming a part in one place requires the same change in the other.
 * LAYER_LOCATION is the key a renderer hands to its context to get this layer's root.
 */
package net.mcreator.armada.client.model;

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

public class ModelCauchemar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("armada", "model_cauchemar"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each lookup string must match a name given in createBodyLayer. leftArm resolves to the
	 * parent part; its child leftArm_r1 is reached through it and is not stored.
	 */
	public ModelCauchemar(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.hat = root.m_171324_("hat");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171480_().m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -33.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A deformation of -0.5 shrinks this 8×8×8 box by half a unit on each side. Every other
		// part here uses 0.
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-4.0F, -18.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(1.0F, -5.0F, -1.0F, 2.0F, 33.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, -12.0F, 0.0F));

		// leftArm has an empty cube list and serves only as a pivot. Its geometry lives on
		// leftArm_r1 below, so values set on leftArm in m_6973_ carry the child with it.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -12.0F, 0.0F));

		// The child's offsets (5, 36, 0) counter the parent's (-5, -12, 0). This child also holds
		// the only non-zero fourth pose value in the mesh, -0.0436. Its box is 43 long, against 33
		// for rightArm.
		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-6.0F, -48.0F, -2.0F, 2.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 36.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -2.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in declaration order. leftArm's child is drawn through leftArm rather
		// than on its own.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		hat.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// headPitch gets the same conversion.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb value is multiplied by limbSwingAmount, so at 0 all four limbs get 0.
		// rightArm adds π to leftArm's argument, and leftLeg is rightLeg times -1, so each pair
		// moves in opposition. The legs use limbSwing directly, while the arms scale it by 0.6662.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
	}
}
