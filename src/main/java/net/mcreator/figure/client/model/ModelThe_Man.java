/*
 * Builds a humanoid figure made of boxes and draws it as one tree of parts. createBodyLayer
 * defines a root part TheMan with torso, neck, head, two arms and two legs beneath it, plus
 * rotated sub-cubes, on a 128 by 128 texture. The constructor takes a part tree baked from that
 * definition and keeps a field for each named part, so the names used here and in createBodyLayer
 * must stay equal. Rendering goes through TheMan alone, and nothing is posed per frame.
 */
package net.mcreator.figure.client.model;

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

public class ModelThe_Man<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_figure", "model_the_man"), "main");
	/**
	 * Root of all other parts: the lookups below and the render call both start from it.
	 */
	public final ModelPart TheMan;
	public final ModelPart Bauch;
	public final ModelPart Halz;
	public final ModelPart Kopf;
	public final ModelPart armR;
	public final ModelPart ArmL;
	public final ModelPart BeinL;
	public final ModelPart BeinR;

	public ModelThe_Man(ModelPart root) {
		// Each name must match one passed to m_171599_ in createBodyLayer. TheMan is read from
		// root first because the seven other parts were added under it, not under root.
		this.TheMan = root.m_171324_("TheMan");
		this.Bauch = this.TheMan.m_171324_("Bauch");
		this.Halz = this.TheMan.m_171324_("Halz");
		this.Kopf = this.TheMan.m_171324_("Kopf");
		this.armR = this.TheMan.m_171324_("armR");
		this.ArmL = this.TheMan.m_171324_("ArmL");
		this.BeinL = this.TheMan.m_171324_("BeinL");
		this.BeinR = this.TheMan.m_171324_("BeinR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// TheMan holds no cubes itself and only positions its children, so its -31 offset on y
		// moves the whole figure.
		PartDefinition TheMan = partdefinition.m_171599_("TheMan", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -31.0F, 2.0F));

		PartDefinition Bauch = TheMan.m_171599_("Bauch", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The torso box sits on its own child so that only this box gets the -0.0436 radian tilt,
		// about 2.5 degrees, while Bauch stays unrotated.
		Bauch.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -8.0F, 17.0F, 22.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Halz is offset by 36 on y while its boxes start near -54 and -57, so these values
		// largely cancel. Changing this pose also moves cube_r2 and cube_r3.
		PartDefinition Halz = TheMan
				.m_171599_(
						"Halz", CubeListBuilder.m_171558_().m_171514_(54, 69)
								.m_171488_(-10.0F, -54.0F, -1.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(70, 0).m_171488_(-9.0F, -57.0F, 0.0F, 6.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(7.0F, 36.0F, -4.0F));

		Halz.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(70, 6).m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -58.0F, 1.0F, 0.6421F, 0.0304F, 0.0026F));

		Halz.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(70, 12).m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -56.0F, 2.0F, 0.3054F, 0.0F, 0.0F));

		TheMan.m_171599_("Kopf",
						CubeListBuilder.m_171558_().m_171514_(54, 30).m_171488_(-6.0F, -7.0F, -2.0F, 8.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.0F, -22.0F, -7.0F));

		// armR and ArmL add the same two box shapes with equal rotation angles, but only ArmL's
		// own pose rotates the whole limb. An edit to one arm needs a matching edit to the other.
		PartDefinition armR = TheMan.m_171599_("armR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, -5.0F, -1.0F));

		armR.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 10.0F, -8.0F, -0.8362F, 0.7288F, -0.4138F));

		armR.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 21.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -4.0F, -3.0F, -0.2333F, -0.3189F, 0.6485F));

		PartDefinition ArmL = TheMan.m_171599_("ArmL", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(48.0F, 13.0F, -55.0F, -1.8829F, 0.3161F, -2.9884F));

		ArmL.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -50.0F, -9.0F, -0.8362F, 0.7288F, -0.4138F));

		ArmL.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-4.0F, -2.0F, -1.0F, 5.0F, 21.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, -64.0F, -4.0F, -0.2333F, -0.3189F, 0.6485F));

		// Each leg stacks two boxes: the upper starts at y 8 and spans 26, ending at 34 where the
		// lower one, spanning 21, begins. BeinL covers x 3 to 8 and BeinR covers -8 to -3,
		// mirrored about zero.
		TheMan.m_171599_(
						"BeinL", CubeListBuilder.m_171558_().m_171514_(54, 44)
								.m_171488_(3.0F, 34.0F, -5.0F, 5.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 31).m_171488_(3.0F, 8.0F, -5.0F, 5.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		TheMan.m_171599_(
						"BeinR", CubeListBuilder.m_171558_().m_171514_(0, 61)
								.m_171488_(-8.0F, 34.0F, -5.0F, 5.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(18, 31).m_171488_(-8.0F, 8.0F, -5.0F, 5.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 128 by 128 size must match the size of the texture image drawn on this model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limb and head values passed in change no part, and the
	 * figure keeps its built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All seven other parts were built as descendants of TheMan, so this single call on it
		// covers the whole figure.
		TheMan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
