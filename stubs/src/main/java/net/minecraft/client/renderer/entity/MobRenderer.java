// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.function.Function;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	protected final M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/**
	 * Unlike the game, this applies no flip, offset or turn, and it poses the model with zeros.
	 */
	public void m_7392_(T entity, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, 0);
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(poseStack, buffers.apply(m_5478_(entity)), 15728880, 0, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
}
