/*
 * Renders BasicStarfishEntity with Modelstarfish, built from the part tree stored under
 * Modelstarfish.LAYER_LOCATION. It uses a 0.2 shadow radius and one texture for all instances.
 */
package net.mcreator.starvasion.client.renderer;

import net.mcreator.starvasion.client.model.Modelstarfish;
import net.mcreator.starvasion.entity.BasicStarfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasicStarfishRenderer extends MobRenderer<BasicStarfishEntity, Modelstarfish<BasicStarfishEntity>> {
	public BasicStarfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarfish<>(context.m_174023_(Modelstarfish.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BasicStarfishEntity entity) {
		// No per-entity choice is made, so every basic starfish shares this texture.
		return new ResourceLocation("starvasion:textures/entities/starfish.png");
	}
}
