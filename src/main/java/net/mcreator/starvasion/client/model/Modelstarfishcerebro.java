/*
 * Builds a model from seven top-level parts and animates them. createBodyLayer declares the parts,
 * their pose offsets and the child cubes hung under them, and the constructor reads the seven
 * parts back out of the root by the same name strings. m_6973_ sets f_104205_ on four tentacles
 * from limb swing and f_104204_/f_104203_ on h_head from the look angles. m_7695_ hands each
 * top-level part the same pose stack, consumer, light, overlay and colour.
 */
package net.mcreator.starvasion.client.model;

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

public class Modelstarfishcerebro<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer passes this location to context.m_174023_ to get the root that reaches the
	 * constructor, so it must match the layer registered for createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starvasion", "modelstarfishcerebro"), "main");
	public final ModelPart Tentacle;
	public final ModelPart Tentacle2;
	public final ModelPart Tentacle3;
	public final ModelPart Tentacle4;
	public final ModelPart Tentacle0;
	public final ModelPart Core;
	public final ModelPart h_head;

	/**
	 * Each lookup string must equal a top-level name given in createBodyLayer. Renaming a part in
	 * one place but not the other breaks the lookup.
	 */
	public Modelstarfishcerebro(ModelPart root) {
		this.Tentacle = root.m_171324_("Tentacle");
		this.Tentacle2 = root.m_171324_("Tentacle2");
		this.Tentacle3 = root.m_171324_("Tentacle3");
		this.Tentacle4 = root.m_171324_("Tentacle4");
		this.Tentacle0 = root.m_171324_("Tentacle0");
		this.Core = root.m_171324_("Core");
		this.h_head = root.m_171324_("h_head");
	}

	/**
	 * Each top-level part gets an empty cube list and a pivot. The visible boxes are children
	 * named cube_r1 to cube_r7, each with its own offset, so animating a parent moves its child
	 * boxes with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The parent pivot (-0.1213, 23, 0.1213) plus the child offset (0.1213, 0, -0.1213)
		// cancels to (0, 23, 0). That is the same point as Tentacle4's pivot.
		PartDefinition Tentacle = partdefinition.m_171599_("Tentacle",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1213F, 23.0F, 0.1213F));

		Tentacle.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1213F, 0.0F, -0.1213F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition Tentacle2 = partdefinition.m_171599_("Tentacle2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Tentacle2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -3.1416F, -0.7854F, 3.1416F));

		PartDefinition Tentacle3 = partdefinition.m_171599_("Tentacle3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Unlike the other tentacle boxes, which run from x 0 to 6, this one spans -3 to 3. The
		// offset (-1.8787, -1, -1.8787) then shifts it out from the pivot.
		Tentacle3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8787F, -1.0F, -1.8787F, 0.0F, -0.7854F, 0.0F));

		PartDefinition Tentacle4 = partdefinition.m_171599_("Tentacle4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		Tentacle4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		partdefinition.m_171599_("Tentacle0",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		PartDefinition Core = partdefinition.m_171599_("Core",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		Core.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-1.0F, -10.1F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The head pivot sits at y 9, z 2.1, so yaw and pitch set on h_head turn both head boxes
		// about this point.
		PartDefinition h_head = partdefinition.m_171599_("h_head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.0F, 2.1F));

		h_head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2444F, -0.7703F, 0.1719F));

		// The offset (0, 14.4, -2.1) added to the head pivot gives (0, 23.4, 0), which puts this
		// box near the Core column base at 23 + 0.2 = 23.2. It still turns with the head.
		h_head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -14.1F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.4F, -2.1F, 0.0F, -0.7854F, 0.0F));

		// The texture offsets above, such as (0, 30) and (24, 14), must fit inside the 64 by 64
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the seven top-level parts are passed the arguments. A new top-level part drawn through
	 * this method must be added here as well as in the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Tentacle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		h_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Tentacle2 and Tentacle4 use limbSwing * 0.6662 as the argument, while Tentacle and
		// Tentacle3 add π to it. Every value is scaled by limbSwingAmount, so with limbSwingAmount
		// 0 all four become 0.
		this.Tentacle2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Tentacle3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Tentacle4.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns the incoming degrees into radians. For example, a netHeadYaw of
		// 90 gives about 1.5708.
		this.h_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.h_head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Tentacle.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
