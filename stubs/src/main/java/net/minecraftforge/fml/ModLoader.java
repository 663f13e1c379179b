// Stand-in for Forge 47's loader: does the game's part of loading one mod, and prints what a player would meet.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static EntityRendererProvider.Context context;
	private static Path root;

	public static synchronized void load(Path mod) throws Exception {
		// Only the first call loads anything, and later calls return at once, so one process holds
		// one mod, where Forge loads every mod it finds.
		if (root != null)
			return;
		root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		String modId = find("modId\\s*=\\s*\"([^\"]+)\"", "META-INF/mods.toml");
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only MOD-bus subscribers are registered, and their Dist list is not checked, whereas
		// Forge also puts FORGE-bus subscribers on its main event bus and skips those meant for
		// the other side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		// One RegisterEvent goes out for all registries, where Forge posts one per registry.
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		context = new EntityRendererProvider.Context(layers.layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	private static String find(String regex, String file) throws Exception {
		Matcher found = Pattern.compile(regex).matcher(Files.readString(root.resolve(file)));
		return found.find() ? found.group(1) : null;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (var entry : ForgeRegistries.ENTITY_TYPES.entrySet()) {
			EntityType type = entry.getValue();
			Entity entity = type.m_20615_(new Level());
			SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(type);
			MobRenderer renderer = RENDERERS.get(type);
			ResourceLocation texture = renderer.m_5478_(entity);
			List<Double> ys = new ArrayList<>();
			renderer.m_7392_(entity, new PoseStack(), buffer -> (VertexConsumer) (x, y, z) -> ys.add(y) ? null : null);
			System.out.printf("Entity %s: %sx%s, fire immune %s, created %s, spawns %s%n  drawn by %s: %d vertices, %.3f high, texture %s (%s)%n", entry.getKey(), type.m_20678_(), type.m_20679_(), type.m_20672_(), entity.getClass().getSimpleName(),
					spawn == null ? "nowhere" : spawn.placement() + " " + spawn.heightmap(), renderer.getClass().getSimpleName(), ys.size(), Collections.max(ys) - Collections.min(ys), texture,
					Files.exists(root.resolve("assets/" + texture.namespace() + "/" + texture.path())) ? "held" : "MISSING");
		}
		for (var entry : ForgeRegistries.ITEMS.entrySet())
			System.out.println("Item " + entry.getKey() + (entry.getValue() instanceof ForgeSpawnEggItem egg ? ", spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_()) : ""));
		for (var entry : Registries.f_279569_.entrySet()) {
			String title = entry.getValue().m_40786_().key();
			System.out.println("Creative tab " + entry.getKey() + " \"" + find("\"" + Pattern.quote(title) + "\"\\s*:\\s*\"([^\"]*)\"", "assets/" + entry.getKey().namespace() + "/lang/en_us.json") + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(entry.getValue().m_40787_().item()) + ", items " + entry.getValue().m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item())).toList());
		}
	}
}
