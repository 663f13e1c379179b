// Stand-in for Forge 47.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Monster>> type;

	/**
	 * Ignores the colours; the game tints the egg with them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Monster>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}

	public EntityType<?> m_43228_() {
		return type.get();
	}
}
