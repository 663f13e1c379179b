// Stand-in for Forge 47.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/**
	 * Forge's put takes only living-entity types.
	 */
	public void put(EntityType<? extends Entity> entity, AttributeSupplier map) {
		ATTRIBUTES.put(entity, map);
	}
}
