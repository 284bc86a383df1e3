// Stand-in for the game and its mod loader: loads the mod on the classpath as Forge would, then answers a few game commands typed on standard input.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class GameHost {
	private static final ResourceKey<Registry<Item>> ITEMS = ForgeRegistries.ITEMS.getRegistryKey();
	private static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ForgeRegistries.ENTITY_TYPES.getRegistryKey();
	private static final ResourceKey<Registry<PaintingVariant>> PAINTINGS = ForgeRegistries.PAINTING_VARIANTS.getRegistryKey();
	private static final ResourceKey<Registry<SoundEvent>> SOUNDS = ForgeRegistries.SOUND_EVENTS.getRegistryKey();
	/**
	 * Only these five registries get a RegisterEvent, in this order; Forge fires one for every
	 * registry, so entries that a mod places in any other registry are never created by this host.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(SOUNDS, ITEMS, ENTITY_TYPES, PAINTINGS, Registries.f_279569_);
	private final Level level = new Level(true);
	private String modId;
	private Path resources;

	public static void main(String[] args) throws Exception {
		GameHost host = new GameHost();
		System.out.println(host.load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank())
				System.out.println(host.run(line));
		}
	}

	/** Does the loader's part: finds the mod, constructs it, registers its subscribers and fires the loading events. */
	public String load() throws Exception {
		URI toml = GameHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		resources = Path.of(toml).getParent().getParent();
		// Only the first modId in mods.toml is loaded, and it is found by a pattern match rather
		// than a TOML parse; the Forge loader loads every mod that the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		if (!id.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(resources)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = resources.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, GameHost.class.getClassLoader()));
			}
		}
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by bus alone, unlike Forge, which also skips classes whose
			// modid or Dist does not match and registers FORGE-bus subscribers on the Forge event
			// bus, which this host never does.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			bus.post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runQueuedWork();
		bus.post(new EntityAttributeCreationEvent());
		return String.format("Loaded %s: %d items, %d entity types, %d paintings, %d sounds, %d tabs", modId, count(ITEMS), count(ENTITY_TYPES), count(PAINTINGS), count(SOUNDS),
				count(Registries.f_279569_));
	}

	private <T> long count(ResourceKey<? extends Registry<T>> key) {
		return Registry.of(key).keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	/** Answers one command line; an unknown command or id, or a missing argument, gets one line saying so. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		if (words.length < 2)
			return "Missing argument: " + line.trim() + " <id>";
		ResourceLocation id;
		try {
			id = new ResourceLocation(words[1]);
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
		return switch (words[0]) {
			case "tab" -> found(Registries.f_279569_, id, "tab", tab -> tab(id, tab));
			case "give" -> found(ITEMS, id, "item", this::give);
			case "summon" -> found(ENTITY_TYPES, id, "entity type", this::summon);
			case "use" -> found(ITEMS, id, "item", item -> item instanceof ForgeSpawnEggItem egg ? summon(egg.getType()) : id + " is not a spawn egg");
			case "painting" -> found(PAINTINGS, id, "painting", painting -> painting(id, painting));
			case "playsound" -> found(SOUNDS, id, "sound", this::playsound);
			default -> "Unknown command: " + words[0];
		};
	}

	private <T> String found(ResourceKey<? extends Registry<T>> key, ResourceLocation id, String what, Function<T, String> answer) {
		T value = Registry.of(key).get(id);
		return value == null ? "Unknown " + what + ": " + id : answer.apply(value);
	}

	private String tab(ResourceLocation id, CreativeModeTab tab) {
		String key = tab.getDisplayName().getKey();
		StringBuilder out = new StringBuilder("title: ");
		JsonElement title = json(id.m_135827_(), "lang/en_us.json").get(key);
		out.append(title == null ? key : title.getAsString());
		out.append("\nicon: ").append(Registry.of(ITEMS).getKey(tab.getIconItem().getItem())).append(", search bar ").append(tab.hasSearchBar());
		List<ItemStack> contents = tab.buildContents();
		out.append("\nentries: ").append(contents.size());
		for (ItemStack stack : contents)
			out.append("\n  ").append(Registry.of(ITEMS).getKey(stack.getItem()));
		return out.toString();
	}

	private String give(Item item) {
		StringBuilder out = new StringBuilder(Registry.of(ITEMS).getKey(item) + ": " + item.getClass().getName());
		out.append("\nstack size ").append(item.getMaxStackSize()).append(", rarity ").append(item.getRarity()).append(", glint ").append(item.m_5812_(new ItemStack(item)));
		if (item instanceof TieredItem tool) {
			Tier tier = tool.getTier();
			out.append(String.format("%ntier: uses %d, speed %s, attack damage bonus %s, level %d, enchantment value %d, repair ingredient %s", tier.m_6609_(), tier.m_6624_(), tier.m_6631_(),
					tier.m_6604_(), tier.m_6601_(), tier.m_6282_().isEmpty() ? "empty" : "set"));
			out.append("\nattack: damage ").append(tool.getAttackDamage()).append(", speed ").append(tool.getAttackSpeed());
		}
		if (item instanceof ForgeSpawnEggItem egg)
			out.append(String.format("%nspawns %s, colours %d (#%08X) and %d (#%08X)", Registry.of(ENTITY_TYPES).getKey(egg.getType()), egg.getColor(0), egg.getColor(0), egg.getColor(1), egg.getColor(1)));
		return out.toString();
	}

	private String summon(EntityType<?> type) {
		ResourceLocation id = Registry.of(ENTITY_TYPES).getKey(type);
		Entity entity;
		try {
			entity = type.create(level);
		} catch (RuntimeException e) {
			return "Cannot summon " + id + ": " + e.getMessage();
		}
		StringBuilder out = new StringBuilder("summoned " + Registry.of(ENTITY_TYPES).getKey(entity.m_6095_()) + ": " + entity.getClass().getName());
		out.append(String.format("%ncategory %s, size %s x %s, fire immune %s", type.getCategory(), type.getWidth(), type.getHeight(), type.fireImmune()));
		if (entity instanceof LivingEntity living)
			out.append(String.format("%nhealth %s, movement speed %s", living.getHealth(), living.getAttributeValue(Attributes.f_22279_)));
		SpawnPlacements.Data placement = SpawnPlacements.get(type);
		out.append("\nspawn placement: ").append(placement == null ? "none"
				: placement.placement() + " on " + placement.heightmap() + ", spawns by day " + placement.canSpawn(type, level) + ", by night " + placement.canSpawn(type, new Level(false)));
		Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
		out.append("\nclient copy: ").append(client.getClass().getName()).append(" of ").append(Registry.of(ENTITY_TYPES).getKey(client.m_6095_()));
		return out.append("\nnetwork: ").append(type.networkSettings()).toString();
	}

	private String painting(ResourceLocation id, PaintingVariant painting) {
		String texture = "assets/" + id.m_135827_() + "/textures/painting/" + id.m_135815_() + ".png";
		return String.format("%s: %d x %d, %s %s", id, painting.getWidth(), painting.getHeight(), texture, Files.exists(resources.resolve(texture)) ? "found" : "missing");
	}

	/** Follows the sound event through its namespace's sounds.json to the files it names. */
	private String playsound(SoundEvent sound) {
		ResourceLocation id = sound.getLocation();
		JsonElement entry = json(id.m_135827_(), "sounds.json").get(id.m_135815_());
		if (entry == null)
			return "Unable to play unknown soundEvent: " + id;
		StringBuilder out = new StringBuilder(id.toString());
		for (JsonElement named : entry.getAsJsonObject().getAsJsonArray("sounds")) {
			ResourceLocation name = new ResourceLocation(named.isJsonObject() ? named.getAsJsonObject().get("name").getAsString() : named.getAsString());
			String file = "assets/" + name.m_135827_() + "/sounds/" + name.m_135815_() + ".ogg";
			out.append("\n  ").append(file).append(Files.exists(resources.resolve(file)) ? " found" : " missing");
		}
		return out.toString();
	}

	private JsonObject json(String namespace, String file) {
		Path path = resources.resolve("assets/" + namespace + "/" + file);
		try {
			return Files.exists(path) ? JsonParser.parseString(Files.readString(path)).getAsJsonObject() : new JsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
