/*
 * JUnit checks that load the compiled mod once before all tests and then inspect what it
 * registered: entity types with their sizes, spawn placements and factories, items and spawn eggs,
 * the creative tab, model layers and renderers. Several checks pair expected values with registry
 * entries by position, so they depend on the order in which the registries iterate.
 */
package net.mcreator.starvasion;

import static net.mcreator.starvasion.init.StarvasionModEntities.*;
import static net.mcreator.starvasion.init.StarvasionModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.starvasion.client.model.*;
import net.mcreator.starvasion.init.StarvasionModTabs;
import net.mcreator.starvasion.item.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

@SuppressWarnings({"rawtypes", "unchecked"})
class StarvasionModTest {
	static final Path MOD = Path.of("target/classes");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MOD);
	}

	static ModelPart bake(ModelLayerLocation layer) {
		return ModLoader.context.m_174023_(layer);
	}

	@Test
	void loadingRegistersFiveEntityTypesFiveItemsAndOneTab() {
		// The five items are the two plain items plus the three spawn eggs checked below. Every id
		// must be in the starvasion namespace.
		assertEquals(List.of(5, 5, 1), List.of(ENTITY_TYPES.size(), ITEMS.size(), Registries.f_279569_.size()));
		for (var registry : List.of(ENTITY_TYPES, ITEMS, Registries.f_279569_))
			assertTrue(registry.keySet().stream().allMatch(id -> id.namespace().equals("starvasion")));
	}

	@Test
	void entityTypesHaveTheirSizesAndOnlyTheStatueIsFireImmune() {
		// Heights are matched by iteration order. The size 0.6 wide by 1.8 tall is also the size
		// EntityType starts with, so a type never given a size still passes where those values are
		// expected.
		Iterator<Float> heights = List.of(0.2f, 0.2f, 0.6f, 0.6f, 1.8f).iterator();
		for (EntityType type : ENTITY_TYPES.values())
			assertEquals(List.of(0.6f, heights.next(), type == STARFISH_STATUE.get()), List.of(type.m_20678_(), type.m_20679_(), type.m_20672_()));
	}

	@Test
	void commonSetupGaveEachTypeItsSpawnPlacement() {
		// A type with no placement makes get return null, so this fails with a
		// NullPointerException rather than an assertion message.
		for (EntityType type : ENTITY_TYPES.values())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
	}

	@Test
	void eachTypeCreatesAnEntityWithTheAttributesItWasGiven() {
		// Creation runs the Monster constructor, which throws unless attributes were registered
		// for that type; the identity check then catches a factory bound to the wrong type.
		for (EntityType type : ENTITY_TYPES.values())
			assertSame(type, type.m_20615_(new Level()).m_6095_());
	}

	@Test
	void itemsAreRegistered() {
		assertInstanceOf(StarfishTentacleItem.class, STARFISH_TENTACLE.get());
		assertInstanceOf(PetrifiedStarfishItem.class, PETRIFIED_STARFISH.get());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnType() {
		assertEquals(List.of(BASIC_STARFISH.get(), ASTRAEONFORTUS.get(), ASTRAEON_CEREBRO.get()),
				ITEMS.values().stream().filter(item -> item instanceof ForgeSpawnEggItem).map(egg -> ((ForgeSpawnEggItem) egg).m_43228_()).toList());
	}

	@Test
	void creativeTabHasANameItsIconAndItsItemsInOrder() throws Exception {
		CreativeModeTab tab = StarvasionModTabs.STARVASIONTAB.get();
		// Matching the quoted key followed by a colon checks that the title's translation key is a
		// JSON key in the lang file, not merely a value.
		assertTrue(Files.readString(MOD.resolve("assets/starvasion/lang/en_us.json")).contains("\"" + tab.m_40786_().key() + "\":"));
		assertSame(PETRIFIED_STARFISH.get(), tab.m_40787_().item());
		assertEquals(List.of(PETRIFIED_STARFISH.get(), STARFISH_TENTACLE.get(), BASIC_STARFISH_SPAWN_EGG.get(), ASTRAEONFORTUS_SPAWN_EGG.get(), ASTRAEON_CEREBRO_SPAWN_EGG.get()), tab.m_261235_().stream().map(ItemStack::item).toList());
	}

	@Test
	void everyModelBakesFromItsRegisteredLayer() {
		new Modelstarfishcerebro<>(bake(Modelstarfishcerebro.LAYER_LOCATION));
		new Modelstarfishstatue<>(bake(Modelstarfishstatue.LAYER_LOCATION));
		new Modelastraeonfortus<>(bake(Modelastraeonfortus.LAYER_LOCATION));
		new Modelstarfish<>(bake(Modelstarfish.LAYER_LOCATION));
		new Modelcocoon<>(bake(Modelcocoon.LAYER_LOCATION));
	}

	@Test
	void eachTypeIsDrawnWithItsOwnHeldTextureAndAstraeonfortusAtTwiceItsSize() {
		Iterator<String> textures = List.of("starfish2", "starfish", "cocoon", "astraeonfortus", "starfish_cerebro").iterator();
		List<Double> ys = new ArrayList<>();
		for (EntityType type : ENTITY_TYPES.values()) {
			String texture = "textures/entities/" + textures.next() + ".png";
			MobRenderer renderer = ModLoader.RENDERERS.get(type);
			assertEquals("starvasion:" + texture, renderer.m_5478_(type.m_20615_(new Level())).toString());
			assertTrue(Files.exists(MOD.resolve("assets/starvasion/" + texture)));
			if (type == ASTRAEONFORTUS.get())
				renderer.m_7392_(type.m_20615_(new Level()), new PoseStack(), used -> (VertexConsumer) (x, y, z) -> ys.add(y) ? null : null);
		}
		new Modelastraeonfortus<>(bake(Modelastraeonfortus.LAYER_LOCATION)).m_7695_(new PoseStack(), (x, y, z) -> ys.add(2 * y) ? null : null, 0, 0, 1, 1, 1, 1);
		// Body sits at y 24 with its box from -2 to 0, so the direct draw gives corners at 1.375
		// and 1.5, doubled to 2.75 and 3.0. A renderer scaling by 2 gives 2·(-0.125)+2·1.5 = 2.75
		// and 3.0 as well, so equal halves mean a doubling with no extra y offset.
		assertEquals(ys.subList(0, 8), ys.subList(8, 16));
	}

	@Test
	void astraeonCerebroSwingsOpposingTentaclesAndTurnsItsHead() {
		Modelstarfishcerebro model = new Modelstarfishcerebro<>(bake(Modelstarfishcerebro.LAYER_LOCATION));
		// A yaw of 90 degrees and a pitch of -45 degrees must become 1.5708 and -0.7854 radians on
		// the head, that is, degrees times π/180.
		model.m_6973_(null, 1, 1, 0, 90, -45);
		assertTrue(model.Tentacle2.f_104205_ > 0.5);
		assertEquals(-model.Tentacle2.f_104205_, model.Tentacle.f_104205_, 1e-6);
		assertEquals(-model.Tentacle4.f_104205_, model.Tentacle3.f_104205_, 1e-6);
		assertEquals(1.5708, model.h_head.f_104204_, 1e-4);
		assertEquals(-0.7854, model.h_head.f_104203_, 1e-4);
		// With a swing amount of zero, every tentacle must return to zero roll.
		model.m_6973_(null, 1, 0, 0, 0, 0);
		for (ModelPart tentacle : List.of(model.Tentacle, model.Tentacle2, model.Tentacle3, model.Tentacle4))
			assertEquals(0, tentacle.f_104205_, 1e-9);
	}
}
