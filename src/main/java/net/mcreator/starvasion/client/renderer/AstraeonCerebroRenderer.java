/*
 * Renders AstraeonCerebroEntity with Modelstarfishcerebro, building the model from the part tree
 * stored under its LAYER_LOCATION. It uses a 0.2 shadow radius and one fixed texture.
 */
package net.mcreator.starvasion.client.renderer;

import net.mcreator.starvasion.client.model.Modelstarfishcerebro;
import net.mcreator.starvasion.entity.AstraeonCerebroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstraeonCerebroRenderer extends MobRenderer<AstraeonCerebroEntity, Modelstarfishcerebro<AstraeonCerebroEntity>> {
	public AstraeonCerebroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarfishcerebro<>(context.m_174023_(Modelstarfishcerebro.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(AstraeonCerebroEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("starvasion:textures/entities/starfish_cerebro.png");
	}
}
