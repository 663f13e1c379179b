// Stand-in for Minecraft 1.20.1: refuses an entity whose type got no attributes, as the game does.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + getClass().getSimpleName());
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Passes only at light 0; the game also rejects peaceful difficulty and checks the mob spawn
	 * rules.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, int light) {
		return light == 0;
	}
}
