/*
 * Defines a model with no animation: a body cube of 16 by 16 by 16 and nine tentacle parts.
 * createBodyLayer builds the part tree and the texture size once. The renderer bakes that tree
 * under LAYER_LOCATION and passes the root to the constructor, which copies each named top-level
 * part into a final field. Drawing then walks those fields in a fixed order, and the pose never
 * changes from frame to frame.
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
import net.minecraft.world.entity.Entity;

/**
 * The type parameter lets one model class serve any Entity subtype; ArborateurRenderer binds it to
 * ArborateurEntity.
 */
public class Modelarborateur<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("armada", "modelarborateur"), "main");
	/**
	 * There is one field per top-level part. Each is final, so every part must be resolved in the
	 * constructor.
	 */
	public final ModelPart tentacles_0;
	public final ModelPart tentacles_1;
	public final ModelPart tentacles_2;
	public final ModelPart tentacles_3;
	public final ModelPart tentacles_4;
	public final ModelPart tentacles_5;
	public final ModelPart tentacles_6;
	public final ModelPart tentacles_7;
	public final ModelPart tentacles_8;
	public final ModelPart body;

	/**
	 * Each lookup string must exactly match a name given to partdefinition in createBodyLayer. The
	 * _r1 children are not fetched here because they are drawn through their parent parts.
	 */
	public Modelarborateur(ModelPart root) {
		this.tentacles_0 = root.m_171324_("tentacles_0");
		this.tentacles_1 = root.m_171324_("tentacles_1");
		this.tentacles_2 = root.m_171324_("tentacles_2");
		this.tentacles_3 = root.m_171324_("tentacles_3");
		this.tentacles_4 = root.m_171324_("tentacles_4");
		this.tentacles_5 = root.m_171324_("tentacles_5");
		this.tentacles_6 = root.m_171324_("tentacles_6");
		this.tentacles_7 = root.m_171324_("tentacles_7");
		this.tentacles_8 = root.m_171324_("tentacles_8");
		this.body = root.m_171324_("body");
	}

	/**
	 * Most tentacles are built as an empty group placed by offset alone, with the visible cube
	 * attached as an _r1 child that carries the rotation. The whole tree is laid out for a 64 by
	 * 64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition tentacles_0 = partdefinition.m_171599_("tentacles_0", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.8F, 23.0F, -5.0F));
		// The group offset and the child offset cancel in x and z (3.8 + -3.8 = 0, -5 + 5 = 0),
		// and 23 + 1 = 24 in y, so the child turns about (0, 24, 0). Tentacles 1 and 4 to 8 follow
		// the same pattern, so changing a group offset without the matching child offset moves
		// that pivot.
		tentacles_0.m_171599_("tentacles_0_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(5.8F, 2.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, 1.0F, 5.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition tentacles_1 = partdefinition.m_171599_("tentacles_1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.3F, 23.0F, -5.0F));
		tentacles_1.m_171599_("tentacles_1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-1.3F, -1.0F, 7.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.3F, 1.0F, 5.0F, 0.3054F, 0.0F, 0.0F));
		partdefinition.m_171599_("tentacles_2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.3F, 23.0F, -5.0F));
		partdefinition.m_171599_("tentacles_3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.3F, 23.0F, 0.0F));
		PartDefinition tentacles_4 = partdefinition.m_171599_("tentacles_4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.3F, 23.0F, 0.0F));
		tentacles_4.m_171599_("tentacles_4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(5.3F, 2.0F, 6.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.3F, 1.0F, 0.0F, 0.0F, 0.0F, -0.6545F));
		PartDefinition tentacles_5 = partdefinition.m_171599_("tentacles_5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.8F, 23.0F, 0.0F));
		tentacles_5.m_171599_("tentacles_5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-8.8F, 1.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.8F, 1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		PartDefinition tentacles_6 = partdefinition.m_171599_("tentacles_6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.8F, 23.0F, 5.0F));
		tentacles_6.m_171599_("tentacles_6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(5.8F, 1.0F, -8.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, 1.0F, -5.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition tentacles_7 = partdefinition.m_171599_("tentacles_7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.3F, 23.0F, 5.0F));
		tentacles_7.m_171599_("tentacles_7_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-7.3F, 2.0F, -8.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.3F, 1.0F, -5.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition tentacles_8 = partdefinition.m_171599_("tentacles_8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.3F, 23.0F, 5.0F));
		tentacles_8.m_171599_("tentacles_8_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-8.3F, 2.0F, 6.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.3F, 1.0F, -5.0F, 0.0F, 0.0F, 0.6109F));
		// The box runs from -8 to +8 on each axis around a point at y 16, so it spans y 8 to 24
		// and reaches the tentacle pivots at y 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The 64 by 64 must match the width and height of the texture image the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is static; no animation is applied
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn once. A part added in createBodyLayer also needs a field, a
		// constructor lookup and a call here, or it is never drawn.
		tentacles_0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tentacles_1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tentacles_2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tentacles_3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tentacles_4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tentacles_5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tentacles_6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tentacles_7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tentacles_8.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
