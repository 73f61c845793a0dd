/*
 * Draws the arborateur mob with Modelarborateur, built from the layer baked under its
 * LAYER_LOCATION, with a shadow radius of 1. The same texture path is returned for every entity,
 * whatever its state.
 */
package net.mcreator.armada.client.renderer;

import net.mcreator.armada.client.model.Modelarborateur;
import net.mcreator.armada.entity.ArborateurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArborateurRenderer extends MobRenderer<ArborateurEntity, Modelarborateur<ArborateurEntity>> {
	public ArborateurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarborateur<>(context.m_174023_(Modelarborateur.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ArborateurEntity entity) {
		return new ResourceLocation("armada:textures/chitinegast.png");
	}
}
