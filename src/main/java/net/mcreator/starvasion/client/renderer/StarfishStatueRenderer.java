/*
 * Renders StarfishStatueEntity with Modelstarfishstatue, built from the part tree stored under its
 * LAYER_LOCATION. It uses a 0.2 shadow radius and a single texture.
 */
package net.mcreator.starvasion.client.renderer;

import net.mcreator.starvasion.client.model.Modelstarfishstatue;
import net.mcreator.starvasion.entity.StarfishStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarfishStatueRenderer extends MobRenderer<StarfishStatueEntity, Modelstarfishstatue<StarfishStatueEntity>> {
	public StarfishStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarfishstatue<>(context.m_174023_(Modelstarfishstatue.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(StarfishStatueEntity entity) {
		// Every statue gets this one texture path. Changing the image means changing this string.
		return new ResourceLocation("starvasion:textures/entities/starfish2.png");
	}
}
