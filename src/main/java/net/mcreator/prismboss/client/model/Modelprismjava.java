/*
 * Defines the geometry of a six-part entity model and swings its arm pieces while the entity
 * walks. createBodyLayer builds a mesh textured against a 128 by 128 sheet, and its six top-level
 * parts all pivot at (0, 24, 0). The constructor then takes the baked root and looks up each part
 * by the same names, so a name changed in one place must change in the other. Each frame the
 * animation method sets yaw on the four arm parts, and the render method draws all six parts with
 * the caller's pose, light, overlay and colour.
 */
package net.mcreator.prismboss.client.model;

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

public class Modelprismjava<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("prism_boss", "modelprismjava"), "main");
	/**
	 * These fields hold the direct children of the root; the cube_r children sit inside Torso,
	 * Head and the two diamond parts and move with those parents.
	 */
	public final ModelPart ArmLeft;
	public final ModelPart ArmRight;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart ArmLeftDiamondPart;
	public final ModelPart ArmRightDiamondPart;

	/**
	 * The root must be baked from the layer built by createBodyLayer, because each name looked up
	 * here has to match one added there.
	 */
	public Modelprismjava(ModelPart root) {
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.ArmRight = root.m_171324_("ArmRight");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.ArmLeftDiamondPart = root.m_171324_("ArmLeftDiamondPart");
		this.ArmRightDiamondPart = root.m_171324_("ArmRightDiamondPart");
	}

	/**
	 * Each box is placed relative to its part's pivot at y 24, so a box spanning y -23 to 0 ends
	 * exactly at the pivot height.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at (6, -23, -6) and measures 11 x 23 x 10, so relative to the pivot it
		// covers x 6 to 17, y -23 to 0 and z -6 to 4; its texture starts at pixel (42, 28) of the
		// sheet.
		partdefinition.m_171599_("ArmLeft",
				CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(6.0F, -23.0F, -6.0F, 11.0F, 23.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This mirrors ArmLeft on the other side, covering x -17 to -6 at the same height and
		// depth, with its texture starting at (0, 28).
		partdefinition.m_171599_("ArmRight",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-17.0F, -23.0F, -6.0F, 11.0F, 23.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Torso and Head hold no boxes of their own; their geometry sits in a tilted child, so the
		// tilt leaves the parent's pivot unchanged, and setupAnim never rotates these two parents.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child pose shifts by (2, 0, -26) and pitches by -0.0436 radians, while the box
		// itself starts at z 19, so together the two offsets put it at z -7 to 3 in the parent's
		// frame.
		Torso
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-8.0F, -24.0F, 19.0F, 12.0F, 11.0F,
								10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, 0.0F, -26.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -36.0F, -7.0F, 14.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Four overlapping boxes share one child offset of (15, 0, -2), and each has its own small
		// rotation about x, y or z.
		PartDefinition ArmLeftDiamondPart = partdefinition.m_171599_("ArmLeftDiamondPart",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		ArmLeftDiamondPart
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(-6.0F, -13.0F, -6.0F, 6.0F, 9.0F,
								8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(15.0F, 0.0F, -2.0F, -0.0873F, 0.1309F, 0.0F));

		ArmLeftDiamondPart
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-7.0F, -14.0F, -6.0F, 6.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(15.0F, 0.0F, -2.0F, 0.0F, -0.0436F, 0.0F));

		ArmLeftDiamondPart
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(51, 75).m_171488_(-7.0F, -12.0F, -6.0F, 6.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(15.0F, 0.0F, -2.0F, 0.0F, 0.0436F, 0.0873F));

		ArmLeftDiamondPart
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-8.0F, -13.0F, -6.0F, 6.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(15.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition ArmRightDiamondPart = partdefinition.m_171599_("ArmRightDiamondPart",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 holds two boxes on one builder: the second texture-offset call moves the texture
		// origin to (78, 54) before the second box is added, and both boxes share this child's
		// pose.
		ArmRightDiamondPart
				.m_171599_(
						"cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 78).m_171488_(-7.0F, -25.0F, 9.0F, 6.0F, 6.0F,
								6.0F, new CubeDeformation(0.0F)).m_171514_(78, 54)
								.m_171488_(-5.0F, -25.0F, 7.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.0F, 0.0F, -12.0F, -0.0436F, 0.0F, 0.0F));

		ArmRightDiamondPart
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-6.0F, -24.0F, 10.0F, 7.0F, 7.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.0F, 0.0F, -12.0F, 0.0F, -0.1309F, 0.0F));

		ArmRightDiamondPart
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(77, 75).m_171488_(-7.0F, -25.0F, 9.0F, 6.0F, 7.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.0F, 0.0F, -12.0F, 0.0F, 0.0F, 0.0873F));

		ArmRightDiamondPart
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-6.0F, -24.0F, 5.0F, 7.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-11.0F, 0.0F, -12.0F, 0.0F, 0.0F, -0.0436F));

		// The UV offsets above are measured against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Yaw follows cos(limbSwing) scaled by limbSwingAmount. For limbSwing 0 and amount 0.5, the
	 * right arm and right diamond turn +0.5 radians and the left pair turns -0.5, while an idle
	 * entity with amount 0 stays at 0. Because these parts pivot at (0, 24, 0), they turn about
	 * the model's central vertical axis, not about a shoulder.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The diamond parts are siblings of the arms, not children, so each needs the same angle
		// as its arm to stay lined up with it.
		this.ArmRightDiamondPart.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.ArmLeft.f_104204_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.ArmRight.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.ArmLeftDiamondPart.f_104204_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Each top-level part is drawn in turn, and rendering a part also draws its cube_r children
	 * under its pose; a part left out of this list would not appear, even though setupAnim still
	 * rotates it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		ArmLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeftDiamondPart.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRightDiamondPart.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
