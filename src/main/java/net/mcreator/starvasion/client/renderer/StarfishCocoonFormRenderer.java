/*
 * Renders StarfishCocoonFormEntity with Modelcocoon, built from the part tree stored under
 * Modelcocoon.LAYER_LOCATION. It uses a 0.2 shadow radius and one fixed cocoon texture.
 */
package net.mcreator.starvasion.client.renderer;

import net.mcreator.starvasion.client.model.Modelcocoon;
import net.mcreator.starvasion.entity.StarfishCocoonFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarfishCocoonFormRenderer extends MobRenderer<StarfishCocoonFormEntity, Modelcocoon<StarfishCocoonFormEntity>> {
	public StarfishCocoonFormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcocoon<>(context.m_174023_(Modelcocoon.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(StarfishCocoonFormEntity entity) {
		// The path does not depend on the entity passed in.
		return new ResourceLocation("starvasion:textures/entities/cocoon.png");
	}
}
