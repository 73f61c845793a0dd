/*
 * Draws this mob with the game's stock humanoid model from ModelLayers, a 0.5 shadow radius, an
 * armour layer for worn equipment and one fixed texture.
 */
package net.mcreator.armada.client.renderer;

import net.mcreator.armada.entity.HommedessableEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HommedessableRenderer extends HumanoidMobRenderer<HommedessableEntity, HumanoidModel<HommedessableEntity>> {
	public HommedessableRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, each baked from its own layer, so armour
		// is drawn on meshes separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HommedessableEntity entity) {
		return new ResourceLocation("armada:textures/sand_warrior_1.png");
	}
}
