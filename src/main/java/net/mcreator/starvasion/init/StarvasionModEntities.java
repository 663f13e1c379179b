/*
 * Registers five monster entity types under the starvasion namespace through a deferred register,
 * then finishes their setup on two mod-bus events. Each type is declared as a builder wrapped by
 * register, so no EntityType exists until the register fires. After registration, common setup
 * runs each entity class's static init, and attribute creation pairs every registered type with
 * the attributes its class builds.
 */
package net.mcreator.starvasion.init;

import net.mcreator.starvasion.entity.AstraeonCerebroEntity;
import net.mcreator.starvasion.entity.AstraeonfortusEntity;
import net.mcreator.starvasion.entity.BasicStarfishEntity;
import net.mcreator.starvasion.entity.StarfishCocoonFormEntity;
import net.mcreator.starvasion.entity.StarfishStatueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarvasionModEntities {
	/**
	 * Entries are created only once this register is attached to the mod event bus; calling get()
	 * on any RegistryObject below before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "starvasion");
	/**
	 * Only the statue's builder calls m_20719_(), which makes it immune to fire.
	 */
	public static final RegistryObject<EntityType<StarfishStatueEntity>> STARFISH_STATUE = register("starfish_statue",
			EntityType.Builder.<StarfishStatueEntity>m_20704_(StarfishStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarfishStatueEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * All five builders share the MONSTER category and the same velocity, tracking and update
	 * settings; apart from the statue's extra call, they differ only in the two floats passed to
	 * m_20699_, for example 0.6f, 0.2f here and 0.6f, 1.8f for the cerebro.
	 */
	public static final RegistryObject<EntityType<BasicStarfishEntity>> BASIC_STARFISH = register("basic_starfish",
			EntityType.Builder.<BasicStarfishEntity>m_20704_(BasicStarfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasicStarfishEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<StarfishCocoonFormEntity>> STARFISH_COCOON_FORM = register("starfish_cocoon_form",
			EntityType.Builder.<StarfishCocoonFormEntity>m_20704_(StarfishCocoonFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarfishCocoonFormEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AstraeonfortusEntity>> ASTRAEONFORTUS = register("astraeonfortus",
			EntityType.Builder.<AstraeonfortusEntity>m_20704_(AstraeonfortusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstraeonfortusEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AstraeonCerebroEntity>> ASTRAEON_CEREBRO = register("astraeon_cerebro",
			EntityType.Builder.<AstraeonCerebroEntity>m_20704_(AstraeonCerebroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstraeonCerebroEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made eagerly but finished lazily: the supplier calls m_20712_ with the same
	 * name used as the registry key, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase is done, then runs them on
		// the main thread one after another in the listed order.
		event.enqueueWork(() -> {
			StarfishStatueEntity.init();
			BasicStarfishEntity.init();
			StarfishCocoonFormEntity.init();
			AstraeonfortusEntity.init();
			AstraeonCerebroEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity registration, so get() is valid here; each of the five
		// types gets exactly one attribute map, built from its own class's createAttributes().
		event.put(STARFISH_STATUE.get(), StarfishStatueEntity.createAttributes().m_22265_());
		event.put(BASIC_STARFISH.get(), BasicStarfishEntity.createAttributes().m_22265_());
		event.put(STARFISH_COCOON_FORM.get(), StarfishCocoonFormEntity.createAttributes().m_22265_());
		event.put(ASTRAEONFORTUS.get(), AstraeonfortusEntity.createAttributes().m_22265_());
		event.put(ASTRAEON_CEREBRO.get(), AstraeonCerebroEntity.createAttributes().m_22265_());
	}
}
