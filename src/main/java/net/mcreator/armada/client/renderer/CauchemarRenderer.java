/*
 * Renders CauchemarEntity with ModelCauchemar, baked from that model's own LAYER_LOCATION so it
 * receives the parts built by createBodyLayer, using a shadow radius of 1.
 */
package net.mcreator.armada.client.renderer;

import net.mcreator.armada.client.model.ModelCauchemar;
import net.mcreator.armada.entity.CauchemarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CauchemarRenderer extends MobRenderer<CauchemarEntity, ModelCauchemar<CauchemarEntity>> {
	public CauchemarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCauchemar<CauchemarEntity>(context.m_174023_(ModelCauchemar.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CauchemarEntity entity) {
		// Every instance shares this single texture path.
		return new ResourceLocation("armada:textures/enderman.png");
	}
}
