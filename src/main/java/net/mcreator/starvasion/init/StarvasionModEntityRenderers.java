/*
 * Binds a renderer factory to each of the five entity types, and only on the client.
 */
package net.mcreator.starvasion.init;

import net.mcreator.starvasion.client.renderer.AstraeonCerebroRenderer;
import net.mcreator.starvasion.client.renderer.AstraeonfortusRenderer;
import net.mcreator.starvasion.client.renderer.BasicStarfishRenderer;
import net.mcreator.starvasion.client.renderer.StarfishCocoonFormRenderer;
import net.mcreator.starvasion.client.renderer.StarfishStatueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarvasionModEntityRenderers {
	/**
	 * The types are resolved with get(), so this relies on entity registration having finished
	 * before RegisterRenderers fires; an entity type added to StarvasionModEntities needs its own
	 * line here, or it has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories the game calls later with a renderer context,
		// not renderers built now.
		event.registerEntityRenderer(StarvasionModEntities.STARFISH_STATUE.get(), StarfishStatueRenderer::new);
		event.registerEntityRenderer(StarvasionModEntities.BASIC_STARFISH.get(), BasicStarfishRenderer::new);
		event.registerEntityRenderer(StarvasionModEntities.STARFISH_COCOON_FORM.get(), StarfishCocoonFormRenderer::new);
		event.registerEntityRenderer(StarvasionModEntities.ASTRAEONFORTUS.get(), AstraeonfortusRenderer::new);
		event.registerEntityRenderer(StarvasionModEntities.ASTRAEON_CEREBRO.get(), AstraeonCerebroRenderer::new);
	}
}
