/*
 * Loads one game before all tests and checks what the mod registered. The tests cover registry
 * sizes and entry classes, that each block links to its item, particle and thrown-entity output,
 * and which baked layers the armor models accept. The entry helper looks a name up under the
 * hurricane namespace in one registry.
 */
package net.mcreator.hurricane;

import static org.junit.jupiter.api.Assertions.*;

import example.GameExample;
import java.util.*;
import net.mcreator.hurricane.block.RitualpadbloodiedBlock;
import net.mcreator.hurricane.client.model.*;
import net.mcreator.hurricane.init.HurricaneModEntities;
import net.mcreator.hurricane.item.*;
import net.mcreator.hurricane.potion.BloodlustMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import org.junit.jupiter.api.*;

class HurricaneModTest {
	static GameExample game;

	@BeforeAll
	static void load() throws Exception {
		game = GameExample.load();
	}

	static Object entry(Object registry, String name) {
		// The name must fit ResourceLocation's path rule, or IllegalArgumentException is thrown
		// before any lookup.
		return game.registries.get(registry).get(ResourceLocation.fromNamespaceAndPath("hurricane", name));
	}

	@Test
	void registersEachEntryWithItsOwnClass() {
		// The sizes are compared in the order the registries map yields them, so this only holds
		// while that order stays fixed.
		assertEquals(List.of(7, 53, 4, 2, 3), game.registries.values().stream().map(Map::size).toList());
		assertInstanceOf(RitualpadbloodiedBlock.class, entry(Registries.BLOCK, "ritualpadbloodied"));
		assertInstanceOf(BloodhelmetItem.Leggings.class, entry(Registries.ITEM, "bloodhelmet_leggings"));
		assertInstanceOf(Chestplatev2bloodItem.Chestplate.class, entry(Registries.ITEM, "chestplatev_2blood_chestplate"));
		assertInstanceOf(BloodlustMobEffect.class, entry(Registries.MOB_EFFECT, "bloodlust"));
		assertSame(HurricaneModEntities.TARGETAIM.get(), entry(Registries.ENTITY_TYPE, "targetaim"));
		// A block with no item of the same path gives null, and the test fails on getBlock.
		game.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(block, ((BlockItem) entry(Registries.ITEM, id.getPath())).getBlock()));
	}

	@Test
	void particlesShowASpriteOfTheirOwnTextureList() {
		String made = "Particle, Pos (1.0,2.0,3.0), Sprite hurricane:";
		// Each string is the class name followed by "made", so the first is BloodeffectParticle at
		// (1.0,2.0,3.0) showing sprite hurricane:bloodeffect.
		assertEquals(List.of("Bloodeffect" + made + "bloodeffect", "Bloodpart" + made + "bloodpart", "Bloodbathpart" + made + "bloodbathpart"), game.registries.get(Registries.PARTICLE_TYPE).values().stream().map(type -> game.particle(type).toString()).toList());
	}

	@Test
	void projectilesAreDrawnAsTheirItem() {
		String drawn = "ThrownItemRenderer draws hurricane:";
		// There are four entity types, in registry order, and three of them draw the blood item.
		assertEquals(List.of(drawn + "blood", drawn + "blood", drawn + "invistest", drawn + "blood"), game.registries.get(Registries.ENTITY_TYPE).values().stream().map(game::draw).toList());
	}

	@Test
	void modelsBuildFromTheirBakedLayers() {
		new Modelbloodchestpiece(game.layers.get(Modelbloodchestpiece.LAYER_LOCATION));
		new ModelBloodhelmetmodel(game.layers.get(ModelBloodhelmetmodel.LAYER_LOCATION));
		new Modelbloodshoesfixed(game.layers.get(Modelbloodshoesfixed.LAYER_LOCATION));
		new Modelbloodchestpiecevar2(game.layers.get(Modelbloodchestpiecevar2.LAYER_LOCATION));
		new ModelBLOODLEGGINGSFIXEDa(game.layers.get(ModelBLOODLEGGINGSFIXEDa.LAYER_LOCATION));
		// The chest piece layer lacks a part this model asks for, and getChild throws for a
		// missing child.
		assertThrows(NoSuchElementException.class, () -> new ModelBloodhelmetmodel(game.layers.get(Modelbloodchestpiece.LAYER_LOCATION)));
	}
}
