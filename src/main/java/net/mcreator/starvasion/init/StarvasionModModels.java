/*
 * Registers the layer definitions for the five entity models, on the client only.
 */
package net.mcreator.starvasion.init;

import net.mcreator.starvasion.client.model.Modelastraeonfortus;
import net.mcreator.starvasion.client.model.Modelcocoon;
import net.mcreator.starvasion.client.model.Modelstarfish;
import net.mcreator.starvasion.client.model.Modelstarfishcerebro;
import net.mcreator.starvasion.client.model.Modelstarfishstatue;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarvasionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is the key under which its model's layer is stored, and
		// createBodyLayer is passed as a supplier, so the mesh is built when the game bakes layers
		// rather than here; the order of this list has no effect.
		event.registerLayerDefinition(Modelstarfishcerebro.LAYER_LOCATION, Modelstarfishcerebro::createBodyLayer);
		event.registerLayerDefinition(Modelstarfishstatue.LAYER_LOCATION, Modelstarfishstatue::createBodyLayer);
		event.registerLayerDefinition(Modelastraeonfortus.LAYER_LOCATION, Modelastraeonfortus::createBodyLayer);
		event.registerLayerDefinition(Modelstarfish.LAYER_LOCATION, Modelstarfish::createBodyLayer);
		event.registerLayerDefinition(Modelcocoon.LAYER_LOCATION, Modelcocoon::createBodyLayer);
	}
}
