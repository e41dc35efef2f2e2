/*
 * Client-side wiring on the mod bus: binds each entity type to its renderer and registers both
 * model layer definitions, so the renderers can bake their models from each LAYER_LOCATION.
 */
package net.mcreator.prismboss.init;

import net.mcreator.prismboss.client.model.Modelminiprismjava;
import net.mcreator.prismboss.client.model.Modelprismjava;
import net.mcreator.prismboss.client.renderer.BossPrismRenderer;
import net.mcreator.prismboss.client.renderer.MiniPrismRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so a dedicated server never loads the renderer and model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrismBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PrismBossModEntities.BOSS_PRISM.get(), BossPrismRenderer::new);
		// Calls get() on the entity registry objects, so entity registration must be finished when
		// this event fires.
		event.registerEntityRenderer(PrismBossModEntities.MINI_PRISM.get(), MiniPrismRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model registers under its own layer location; two models sharing one location would
		// clash.
		event.registerLayerDefinition(Modelprismjava.LAYER_LOCATION, Modelprismjava::createBodyLayer);
		event.registerLayerDefinition(Modelminiprismjava.LAYER_LOCATION, Modelminiprismjava::createBodyLayer);
	}
}
