/*
 * On the client only, registers a layer definition for each of fourteen models by pairing the
 * model's LAYER_LOCATION with a reference to its createBodyLayer method.
 */
package net.mcreator.armada.init;

import net.mcreator.armada.client.model.ModelCauchemar;
import net.mcreator.armada.client.model.Modelarborateur;
import net.mcreator.armada.client.model.Modelaro;
import net.mcreator.armada.client.model.Modelbarbar;
import net.mcreator.armada.client.model.Modelbrasfer;
import net.mcreator.armada.client.model.Modelcasquecera;
import net.mcreator.armada.client.model.Modelcasquesteampunk;
import net.mcreator.armada.client.model.Modelcoppergolem;
import net.mcreator.armada.client.model.Modelgeometrysauvage;
import net.mcreator.armada.client.model.Modelgeometryzombie;
import net.mcreator.armada.client.model.Modelhommesable;
import net.mcreator.armada.client.model.Modelirongolemabandon;
import net.mcreator.armada.client.model.Modelsteve;
import net.mcreator.armada.client.model.Modeltetecera;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the client model classes it references, out of
 * dedicated-server loading. The MOD bus is where EntityRenderersEvent.RegisterLayerDefinitions is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmadaModModels {
	/**
	 * Each call passes a method reference instead of calling createBodyLayer, so no model geometry
	 * is built in this method and building is left to the event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// To add a model, add one line of this same form. A model left out of this list gets no
		// layer definition registered here.
		event.registerLayerDefinition(Modelcasquesteampunk.LAYER_LOCATION, Modelcasquesteampunk::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelbarbar.LAYER_LOCATION, Modelbarbar::createBodyLayer);
		event.registerLayerDefinition(Modelgeometrysauvage.LAYER_LOCATION, Modelgeometrysauvage::createBodyLayer);
		event.registerLayerDefinition(Modelhommesable.LAYER_LOCATION, Modelhommesable::createBodyLayer);
		event.registerLayerDefinition(Modelbrasfer.LAYER_LOCATION, Modelbrasfer::createBodyLayer);
		event.registerLayerDefinition(Modelcasquecera.LAYER_LOCATION, Modelcasquecera::createBodyLayer);
		event.registerLayerDefinition(Modelaro.LAYER_LOCATION, Modelaro::createBodyLayer);
		event.registerLayerDefinition(Modeltetecera.LAYER_LOCATION, Modeltetecera::createBodyLayer);
		event.registerLayerDefinition(Modelgeometryzombie.LAYER_LOCATION, Modelgeometryzombie::createBodyLayer);
		event.registerLayerDefinition(Modelirongolemabandon.LAYER_LOCATION, Modelirongolemabandon::createBodyLayer);
		event.registerLayerDefinition(ModelCauchemar.LAYER_LOCATION, ModelCauchemar::createBodyLayer);
		event.registerLayerDefinition(Modelarborateur.LAYER_LOCATION, Modelarborateur::createBodyLayer);
		event.registerLayerDefinition(Modelcoppergolem.LAYER_LOCATION, Modelcoppergolem::createBodyLayer);
	}
}
