/*
 * Renders starfish entities with the Modelstarfish model, a small shadow and one fixed texture.
 */
package net.mcreator.starvasion.client.renderer;

import net.mcreator.starvasion.client.model.Modelstarfish;
import net.mcreator.starvasion.entity.StarfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarfishRenderer extends MobRenderer<StarfishEntity, Modelstarfish<StarfishEntity>> {
	public StarfishRenderer(EntityRendererProvider.Context context) {
		// 0.2f is MobRenderer's shadow radius; the model is built from what m_174023_ returns for
		// LAYER_LOCATION.
		super(context, new Modelstarfish<>(context.m_174023_(Modelstarfish.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(StarfishEntity entity) {
		return new ResourceLocation("starvasion:textures/entities/starfish.png");
	}
}
