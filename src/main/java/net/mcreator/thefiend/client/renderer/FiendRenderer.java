/*
 * Draws each fiend with a ModelTheFiend built from the layer registered under
 * ModelTheFiend.LAYER_LOCATION and passes 0f as the MobRenderer shadow radius. Every fiend gets
 * the same texture, whatever its state.
 */
package net.mcreator.thefiend.client.renderer;

import net.mcreator.thefiend.client.model.ModelTheFiend;
import net.mcreator.thefiend.entity.FiendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiendRenderer extends MobRenderer<FiendEntity, ModelTheFiend<FiendEntity>> {
	public FiendRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheFiend<>(context.m_174023_(ModelTheFiend.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FiendEntity entity) {
		return new ResourceLocation("the_fiend:textures/entities/thefiend.png");
	}
}
