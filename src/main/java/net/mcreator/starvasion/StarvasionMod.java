/*
 * Forge constructs this class for the mod id starvasion, and the constructor hands the mod event
 * bus to the entity, item and tab registries so their entries get registered.
 */
package net.mcreator.starvasion;

import net.mcreator.starvasion.init.StarvasionModEntities;
import net.mcreator.starvasion.init.StarvasionModItems;
import net.mcreator.starvasion.init.StarvasionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("starvasion")
public class StarvasionMod {
	public StarvasionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarvasionModEntities.REGISTRY.register(bus);
		StarvasionModItems.REGISTRY.register(bus);
		StarvasionModTabs.REGISTRY.register(bus);
	}
}
