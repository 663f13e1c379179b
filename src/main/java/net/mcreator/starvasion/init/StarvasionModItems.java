/*
 * Registers the mod's two plain items and three spawn eggs in a deferred item register under the
 * starvasion namespace.
 */
package net.mcreator.starvasion.init;

import net.mcreator.starvasion.item.PetrifiedStarfishItem;
import net.mcreator.starvasion.item.StarfishTentacleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarvasionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starvasion");
	/**
	 * Each supplier builds a fresh item only when the register fires, which keeps item
	 * construction out of class loading.
	 */
	public static final RegistryObject<Item> STARFISH_TENTACLE = REGISTRY.register("starfish_tentacle", () -> new StarfishTentacleItem());
	public static final RegistryObject<Item> PETRIFIED_STARFISH = REGISTRY.register("petrified_starfish", () -> new PetrifiedStarfishItem());
	/**
	 * The egg takes the RegistryObject itself rather than its value, so the entity type is looked
	 * up lazily; the two ints are the egg's base and spot colours, and only three of the five
	 * entity types get an egg.
	 */
	public static final RegistryObject<Item> BASIC_STARFISH_SPAWN_EGG = REGISTRY.register("basic_starfish_spawn_egg",
			() -> new ForgeSpawnEggItem(StarvasionModEntities.BASIC_STARFISH, -26215, -13108, new Item.Properties()));
	public static final RegistryObject<Item> ASTRAEONFORTUS_SPAWN_EGG = REGISTRY.register("astraeonfortus_spawn_egg",
			() -> new ForgeSpawnEggItem(StarvasionModEntities.ASTRAEONFORTUS, -15324074, -15253658, new Item.Properties()));
	public static final RegistryObject<Item> ASTRAEON_CEREBRO_SPAWN_EGG = REGISTRY.register("astraeon_cerebro_spawn_egg",
			() -> new ForgeSpawnEggItem(StarvasionModEntities.ASTRAEON_CEREBRO, -5217180, -13108, new Item.Properties()));
}
