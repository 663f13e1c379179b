package net.mcreator.starvasion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder with the one-box geometry of Modelstarfish: the model's art is not in the project.
 */
public class Modelcocoon<T extends Entity> extends Modelstarfish<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starvasion", "modelcocoon"), "main");

	public Modelcocoon(ModelPart root) {
		super(root);
	}
}
