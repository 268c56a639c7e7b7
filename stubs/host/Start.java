// The host stand-in's start: loads the mod from its fabric.mod.json as the game would, posts the
// host's events in their order and prints what the game would show.
package host;

import com.google.gson.*;
import java.io.*;
import java.lang.invoke.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.IntStream;
import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.*;
import net.modificationstation.stationapi.api.client.event.texture.TextureRegisterEvent;
import net.modificationstation.stationapi.api.event.mod.InitEvent;
import net.modificationstation.stationapi.api.event.recipe.RecipeRegisterEvent;
import net.modificationstation.stationapi.api.event.registry.*;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Start {
	/** Blocks and items by their Identifier, in the order they were made. */
	public static final Map<String, Object> REGISTRY = new LinkedHashMap<>();
	public static final List<String> RECIPES = new ArrayList<>();
	public static final Properties LANG = new Properties();
	/** The first block and item ids past vanilla's. */
	public static int blockIds = 97, itemIds = 104;
	private static final List<MethodHandle> LISTENERS = new ArrayList<>();
	private static ClassLoader mixinLoader;

	public static void main(String[] args) throws Throwable {
		load();
		REGISTRY.forEach((id, entry) -> System.out.println(entry instanceof class_17 block ? block(id, block) : item(id, (class_124) entry)));
		RECIPES.forEach(System.out::println);
		System.out.println("splash: " + openTitleScreen());
	}

	public static void load() throws Throwable {
		Configurator.setRootLevel(Level.INFO);
		JsonObject mod = modJson(Start.class);
		String namespace = mod.get("id").getAsString();
		LANG.load(Start.class.getResourceAsStream("/assets/" + namespace + "/stationapi/lang/en_US.lang"));
		for (String key : LANG.stringPropertyNames())
			LANG.put(key.replace(".@.", "." + namespace + "."), LANG.remove(key));
		mixinLoader = MixinHost.boot(mod);
		for (String key : new String[]{"stationapi:event_bus", "stationapi:event_bus_client"})
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key))
				listen(Class.forName(name.getAsString()));
		post(new InitEvent());
		post(new BlockRegistryEvent());
		post(new ItemRegistryEvent());
		for (RecipeRegisterEvent.Vanilla type : RecipeRegisterEvent.Vanilla.values())
			post(new RecipeRegisterEvent(type.type));
		post(new TextureRegisterEvent());
	}

	/** The fabric.mod.json that sits with the class. */
	public static JsonObject modJson(Class<?> type) {
		return new JsonParser().parse(new InputStreamReader(type.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
	}

	private static void listen(Class<?> type) throws Throwable {
		Object instance = type.getConstructor().newInstance();
		MethodHandles.Lookup lookup = EntrypointManager.LOOKUPS.getOrDefault(type, MethodHandles.publicLookup());
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(EventListener.class)) {
				MethodHandle handle = lookup.unreflect(method);
				LISTENERS.add(Modifier.isStatic(method.getModifiers()) ? handle : handle.bindTo(instance));
			}
	}

	/**
	 * Calls each collected listener whose first parameter type accepts the event, in collection
	 * order; the unsafeevents bus also orders listeners by priority, which this EventListener has
	 * no element for.
	 */
	public static void post(Object event) throws Throwable {
		for (MethodHandle listener : LISTENERS)
			if (listener.type().parameterType(0).isInstance(event))
				listener.invoke(event);
	}

	/** Opens the title screen through the loader that Mixin transforms classes in; gives its splash. */
	public static String openTitleScreen() throws ReflectiveOperationException {
		class_32 screen = (class_32) mixinLoader.loadClass("net.minecraft.class_197").getConstructor().newInstance();
		screen.method_119();
		Field splash = screen.getClass().getDeclaredField("field_718");
		splash.setAccessible(true);
		return (String) splash.get(screen);
	}

	public static void addRecipe(String type, class_31 output, Object... inputs) {
		StringJoiner recipe = new StringJoiner(", ", type + ": " + name(output) + " <- ", "");
		for (Object input : inputs)
			recipe.add(name(input));
		RECIPES.add(recipe.toString());
	}

	private static String name(Object part) {
		if (part instanceof class_31 stack)
			return stack.field_751 + " " + name(stack.item);
		for (Map.Entry<String, Object> entry : REGISTRY.entrySet())
			if (entry.getValue() == part || entry.getValue() instanceof class_17 block && block.asItem() == part)
				return entry.getKey();
		return part instanceof class_124 item ? "#" + item.id : "'" + part + "'";
	}

	private static String block(String id, class_17 block) {
		class_17 clay = class_17.field_1871;
		return "block " + id + " #" + block.id + " " + LANG.getProperty(block.translationKey + ".name") + " (" + block.translationKey
				+ "), clay's material and sound " + (block.field_1900 == clay.field_1900 && block.field_1926 == clay.field_1926)
				+ ", hardness " + block.hardness + ", resistance " + block.resistance + ", bounds " + Arrays.toString(block.bounds)
				+ ", opaque " + block.method_1620() + ", full cube " + block.method_1623()
				+ ", faces " + IntStream.range(0, 6).map(block::method_1607).boxed().toList();
	}

	private static String item(String id, class_124 item) {
		return "item " + id + " #" + item.id + " " + LANG.getProperty(item.translationKey + ".name") + " (" + item.translationKey
				+ "), max stack " + item.maxStack + ", durability " + item.durability + ", texture " + item.texture
				+ (item.craftingRemainder != null ? ", gives back " + name(item.craftingRemainder) : "");
	}
}
