/*
 * Builds a one-part model: createBodyLayer defines a mesh whose only part is "body", the
 * constructor takes that part from the root it is given, and m_7695_ draws it. m_6973_ is empty,
 * so nothing here moves the part.
 */
package net.mcreator.thefiend.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTheFiend<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_fiend", "model_the_fiend"), "main");
	public final ModelPart body;

	public ModelTheFiend(ModelPart root) {
		// Must use the same name that createBodyLayer gives its part; renaming only one side
		// breaks this lookup.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// -3.2 plus 6.4 ends at 3.2, so the first and third axes are symmetric about zero; the
		// second runs from 0 to 24.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.2F, 0, -3.2F, 6.4F, 24, 6.4F), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is the only part, so drawing it draws the whole model.
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
