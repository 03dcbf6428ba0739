/*
 * Defines a three-part entity model (body, rightLeg, leftLeg) and the layer it is built from.
 * createBodyLayer describes the parts, FronersModModModels registers that builder under
 * LAYER_LOCATION, and the constructor later looks the same three names up in the baked root.
 * m_7695_ draws the parts each frame, and m_6973_ moves both legs from the walk inputs before
 * drawing.
 */
package net.mcreator.fronersmod.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The key "froners_mod:modelcustom_model" with layer "main" ties the registered layer builder
	 * to the root part that is passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("froners_mod", "modelcustom_model"), "main");
	public final ModelPart body;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	/**
	 * root must come from the layer built by createBodyLayer, because the three child names looked
	 * up here are the ones defined there.
	 */
	public Modelcustom_model(ModelPart root) {
		this.body =  root.m_171324_("body"); 
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}
	/**
	 * Each part gets one cube with texture offset 0,0 and zero deformation, and is placed at its
	 * own pose. The two 16 values passed with the mesh are set once for the whole layer.
	 */
	public static LayerDefinition createBodyLayer() {
		 MeshDefinition meshdefinition = new MeshDefinition();
		 PartDefinition partdefinition = meshdefinition.m_171576_();

		 // The body and leftLeg share the pose values 0, 7, 5, while rightLeg uses 0, 7, -6.
		 partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
							                 .m_171514_(0, 0)
							                 .m_171488_(-5.0F, -17.0F, -13.0F, 10.0F, 17.0F, 16.0F, new CubeDeformation(0f)),
							    PartPose.m_171419_(0.0F, 7.0F, 5.0F));

		 partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_()
				                .m_171514_(0, 0)
				                .m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0f)),
				    PartPose.m_171419_(0.0F, 7.0F, -6.0F));

		 // Unlike rightLeg, this part's builder also calls m_171480_ and m_171555_(false), and its
		 // cube starts at -3 on the third axis rather than -2.
		 partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_()
				                .m_171514_(0, 0).m_171480_()
				                .m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0f)).m_171555_(false),
				     PartPose.m_171419_(0.0F, 7.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);

	}
	/**
	 * Draws body, then rightLeg, then leftLeg with the same pose stack, buffer, light and overlay.
	 * The red, green, blue and alpha arguments are not passed on.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same value, so they stay in step. If limbSwingAmount is 0, both become
		// 0 for a finite m_14089_ result.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
