/*
 * Renders AstraeonfortusEntity with Modelastraeonfortus and a fixed texture. Before drawing, it
 * multiplies the pose stack by 2 on each axis, so this mob appears at double the model's size. The
 * 0.2 passed to MobRenderer is not scaled along with it.
 */
package net.mcreator.starvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starvasion.client.model.Modelastraeonfortus;
import net.mcreator.starvasion.entity.AstraeonfortusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstraeonfortusRenderer extends MobRenderer<AstraeonfortusEntity, Modelastraeonfortus<AstraeonfortusEntity>> {
	public AstraeonfortusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelastraeonfortus<>(context.m_174023_(Modelastraeonfortus.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(AstraeonfortusEntity entity, PoseStack poseStack, float f) {
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(AstraeonfortusEntity entity) {
		return new ResourceLocation("starvasion:textures/entities/astraeonfortus.png");
	}
}
