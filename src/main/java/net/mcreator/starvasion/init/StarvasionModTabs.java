/*
 * Registers one creative tab whose icon and contents all come from StarvasionModItems.
 */
package net.mcreator.starvasion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StarvasionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "starvasion");
	public static final RegistryObject<CreativeModeTab> STARVASIONTAB = REGISTRY.register("starvasiontab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.starvasion.starvasiontab")).m_257737_(() -> new ItemStack(StarvasionModItems.PETRIFIED_STARFISH.get())).m_257501_((parameters, tabData) -> {
				// Items are added in this order, so the petrified starfish appears first; the two
				// entity types without spawn eggs have no entry.
				tabData.m_246326_(StarvasionModItems.PETRIFIED_STARFISH.get());
				tabData.m_246326_(StarvasionModItems.STARFISH_TENTACLE.get());
				tabData.m_246326_(StarvasionModItems.BASIC_STARFISH_SPAWN_EGG.get());
				tabData.m_246326_(StarvasionModItems.ASTRAEONFORTUS_SPAWN_EGG.get());
				tabData.m_246326_(StarvasionModItems.ASTRAEON_CEREBRO_SPAWN_EGG.get());
			}).m_257652_());
}
