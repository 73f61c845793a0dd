/*
 * Renders GolemabandonerEntity with Modelirongolemabandon, looked up through that model's
 * LAYER_LOCATION, with a shadow radius of 0.5. Every instance shares the single texture returned
 * below.
 */
package net.mcreator.armada.client.renderer;

import net.mcreator.armada.client.model.Modelirongolemabandon;
import net.mcreator.armada.entity.GolemabandonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemabandonerRenderer extends MobRenderer<GolemabandonerEntity, Modelirongolemabandon<GolemabandonerEntity>> {
	public GolemabandonerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirongolemabandon<GolemabandonerEntity>(context.m_174023_(Modelirongolemabandon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemabandonerEntity entity) {
		return new ResourceLocation("armada:textures/iron_golem_desactiveitet.png");
	}
}
