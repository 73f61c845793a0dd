/*
 * Renders ArcherEntity with the stock humanoid model baked from the context and a shadow radius of
 * 0.4. It adds an armour layer built from two further humanoid models, so worn equipment is drawn
 * over the body.
 */
package net.mcreator.armada.client.renderer;

import net.mcreator.armada.entity.ArcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArcherRenderer extends HumanoidMobRenderer<ArcherEntity, HumanoidModel<ArcherEntity>> {
	public ArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ArcherEntity entity) {
		// The same path is returned for every archer, with a new ResourceLocation created on each
		// call.
		return new ResourceLocation("armada:textures/viking_archer.png");
	}
}
