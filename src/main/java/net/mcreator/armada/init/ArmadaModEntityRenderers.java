/*
 * Links each of the mod's entity types to the renderer that draws it. It subscribes to the mod
 * event bus only on the client side, so a dedicated server never loads these renderer classes. The
 * single handler runs when the game fires the renderer-registration event. Each renderer is built
 * later from its constructor reference, not during this call.
 */
package net.mcreator.armada.init;

import net.mcreator.armada.client.renderer.ArborateurRenderer;
import net.mcreator.armada.client.renderer.ArcherRenderer;
import net.mcreator.armada.client.renderer.BarbarRenderer;
import net.mcreator.armada.client.renderer.CauchemarRenderer;
import net.mcreator.armada.client.renderer.CoppergolemRenderer;
import net.mcreator.armada.client.renderer.GolemabandonerRenderer;
import net.mcreator.armada.client.renderer.HommedessableRenderer;
import net.mcreator.armada.client.renderer.HommesablegolemRenderer;
import net.mcreator.armada.client.renderer.SauvageRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off servers, where the client-only renderer classes it
 * imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmadaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three projectile types (musket, archer and arborateur projectiles) reuse the stock
		// ThrownItemRenderer, which draws the entity as a flat item sprite, while each creature
		// gets its own renderer class.
		event.registerEntityRenderer(ArmadaModEntities.MUSKET, ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmadaModEntities.SAUVAGE, SauvageRenderer::new);
		event.registerEntityRenderer(ArmadaModEntities.GOLEMABANDONER, GolemabandonerRenderer::new);
		event.registerEntityRenderer(ArmadaModEntities.ARCHER, ArcherRenderer::new);
		event.registerEntityRenderer(ArmadaModEntities.ARCHER_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmadaModEntities.CAUCHEMAR, CauchemarRenderer::new);
		event.registerEntityRenderer(ArmadaModEntities.BARBAR, BarbarRenderer::new);
		event.registerEntityRenderer(ArmadaModEntities.COPPERGOLEM, CoppergolemRenderer::new);
		event.registerEntityRenderer(ArmadaModEntities.HOMMEDESSABLE, HommedessableRenderer::new);
		event.registerEntityRenderer(ArmadaModEntities.ARBORATEUR, ArborateurRenderer::new);
		event.registerEntityRenderer(ArmadaModEntities.ARBORATEUR_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ArmadaModEntities.HOMMESABLEGOLEM, HommesablegolemRenderer::new);
	}
}
