// Plays the game's part: loads the mod as NeoForge would, then prints what it registered and built.
package example;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * load finds the classpath directory that holds the mod's metadata and builds the mod and its
 * client subscribers against one event bus. It then posts the registration events in a fixed order
 * and turns the particle and layer registrations into ready objects. particle, draw and main only
 * read the maps load filled, so load must run first.
 */
public class GameExample {
	/**
	 * One loader both finds resources and loads the scanned classes, so the classes and their
	 * asset files must sit on the same classpath.
	 */
	static final ClassLoader LOADER = GameExample.class.getClassLoader();
	/**
	 * Shared level handed to every particle and entity this class creates.
	 */
	static final ClientLevel LEVEL = new ClientLevel();
	/**
	 * Keyed by registry key and insertion-ordered, so printing follows the key list in load and
	 * then the order in which listeners added entries.
	 */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/**
	 * Maps each registered particle type object to the provider built for it in load; particle
	 * looks types up here.
	 */
	final Map<Object, ParticleProvider> particles = new HashMap<>();
	final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	/**
	 * Baked model roots, kept in the order their definitions were registered.
	 */
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();

	public static GameExample load() throws Exception {
		GameExample game = new GameExample();
		IEventBus bus = BusBuilder.builder().build();
		// Resolving "../.." from the metadata file climbs past META-INF to the classpath root,
		// e.g. out/META-INF/neoforge.mods.toml becomes out. Path.of needs a file system for the
		// URI's scheme.
		Path root = Path.of(LOADER.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		// Visits every .class file under that root, nested directories included.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			// e.g. net/mcreator/hurricane/HurricaneMod.class becomes
			// net.mcreator.hurricane.HurricaneMod.class; the next line drops the six characters of
			// ".class".
			String name = root.relativize(file).toString().replace('/', '.');
			// Loading without initializing means static fields such as deferred registers are set
			// up only when a class is first used, for instance when the mod constructor touches
			// them.
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, LOADER);
			// A mod class needs a public constructor taking the event bus, or getConstructor
			// throws.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			// A subscriber is registered only if its dist list contains CLIENT, and it is
			// registered as a class, so its static listener methods receive the events below.
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Each key gets a fresh insertion-ordered map that its RegisterEvent fills; the events go
		// out in this list's order, blocks first and particle types last.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE))
			bus.post(new RegisterEvent(key, game.registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> sprites = new HashMap<>();
		bus.post(new RegisterParticleProvidersEvent(sprites));
		bus.post(new EntityRenderersEvent.RegisterRenderers(game.renderers));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		// The suppliers are only collected here; they are not called until the layers are baked
		// below.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		// Every registered particle type must have a sprite registration: if one is missing, get
		// returns null and the create call throws NullPointerException.
		for (Map.Entry<ResourceLocation, Object> type : game.registries.get(Registries.PARTICLE_TYPE).entrySet())
			game.particles.put(type.getValue(), sprites.get(type.getValue()).create(spriteSet(type.getKey())));
		// Calls each supplier once and keeps the baked root part under its location.
		definitions.forEach((location, definition) -> game.layers.put(location, definition.get().bakeRoot()));
		return game;
	}

	/**
	 * Builds a one-sprite set from the particle's JSON. "hurricane:bloodpart" first becomes
	 * "assets/hurricane:bloodpart.json", then, once the colon is replaced,
	 * assets/hurricane/particles/bloodpart.json. A missing file leaves the stream null and the
	 * read throws.
	 */
	static SpriteSet spriteSet(ResourceLocation particle) throws Exception {
		String json = new String(LOADER.getResourceAsStream(("assets/" + particle + ".json").replace(":", "/particles/")).readAllBytes());
		// Matches the first quoted namespaced id, using lowercase letters, digits and a few
		// separators.
		Matcher texture = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9/._-]+)\"").matcher(json);
		// If nothing matches, group on the next line throws IllegalStateException.
		texture.find();
		TextureAtlasSprite first = new TextureAtlasSprite(ResourceLocation.parse(texture.group(1)));
		// Every lookup of the returned set yields that same first sprite.
		return () -> first;
	}

	/**
	 * Spawns one particle at (1, 2, 3) moving up at 0.1. The type must be a ParticleOptions that
	 * has a provider in particles.
	 */
	public Particle particle(Object type) {
		return particles.get(type).createParticle((ParticleOptions) type, LEVEL, 1, 2, 3, 0, 0.1, 0);
	}

	/**
	 * The entity's renderer must be a ThrownItemRenderer, or the cast fails. The method creates
	 * the entity in the shared level, copies its state at partial tick 0 and reports the
	 * renderer's name with the item it would draw.
	 */
	public String draw(Object type) {
		ThrownItemRenderer renderer = (ThrownItemRenderer) renderers.get(type).create(new EntityRendererProvider.Context());
		ThrownItemRenderState state = new ThrownItemRenderState();
		renderer.extractRenderState(((EntityType<?>) type).create(LEVEL, EntitySpawnReason.LOAD), state, 0);
		return renderer.getClass().getSimpleName() + " draws " + state.item.getItem();
	}

	/**
	 * Prints one summary line per registry, then one line per particle, projectile and layer, so
	 * every entity type must satisfy draw.
	 */
	public static void main(String[] args) throws Exception {
		GameExample game = load();
		game.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.size() + " " + entries.keySet()));
		game.registries.get(Registries.PARTICLE_TYPE).forEach((id, type) -> System.out.println("particle " + id + ": " + game.particle(type)));
		game.registries.get(Registries.ENTITY_TYPE).forEach((id, type) -> System.out.println("projectile " + id + ": " + game.draw(type)));
		game.layers.forEach((location, part) -> System.out.println("layer " + location + ": " + part.children().keySet()));
	}
}
