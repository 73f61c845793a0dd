/*
 * Draws the copper golem mob with Modelcoppergolem, built from the layer baked under its
 * LAYER_LOCATION, with a shadow radius of 0.7. The same texture path is returned for every entity,
 * whatever its state.
 */
package net.mcreator.armada.client.renderer;

import net.mcreator.armada.client.model.Modelcoppergolem;
import net.mcreator.armada.entity.CoppergolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoppergolemRenderer extends MobRenderer<CoppergolemEntity, Modelcoppergolem<CoppergolemEntity>> {
	public CoppergolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoppergolem<>(context.m_174023_(Modelcoppergolem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CoppergolemEntity entity) {
		return new ResourceLocation("armada:textures/copper_golem.png");
	}
}
