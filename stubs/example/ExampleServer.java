// The example host: plays the loader and the game server for this mod.
package example;

import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;

public final class ExampleServer {
	public static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();

	static {
		// Mod initializers run once, on first use of this class, so every test and main see the
		// mod already loaded; Fabric does this at startup.
		entrypoints("main").forEach(entrypoint -> ((ModInitializer) entrypoint).onInitialize());
		// Each command callback gets null for registry access and environment, which Fabric fills
		// in.
		CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(DISPATCHER, null, null));
	}

	private ExampleServer() {
	}

	private static List<Object> entrypoints(String name) {
		List<Object> entrypoints = new ArrayList<>();
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(ExampleServer.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		try {
			for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
				// Only string entries are read, and each call makes new instances; Fabric Loader
				// also accepts object entries with language adapters.
				entrypoints.add(Class.forName(className.getAsString()).getConstructor().newInstance());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return entrypoints;
	}

	public static class_3218 world(String name) {
		return new class_3218(class_2960.method_60655("minecraft", name));
	}

	public static void join(class_3222 player) {
		player.world.players.add(player);
		// The join event gets null for sender and server, unlike Fabric.
		ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(new class_3244(player), null, null));
	}

	public static void travel(class_3222 player, class_3218 destination) {
		class_3218 origin = player.world;
		origin.players.remove(player);
		destination.players.add(player);
		player.world = destination;
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.listeners.forEach(listener -> listener.afterChangeWorld(player, origin, destination));
	}

	public static List<String> featuresOf(String biome) {
		BiomeSelectionContext context = () -> new class_5321<>(class_1972.field_9451.registry(), class_2960.method_60655("minecraft", biome));
		return BiomeModifications.ADDED.stream().filter(added -> added.selector().test(context)).map(added -> added.feature().method_29177() + " at " + added.step()).toList();
	}

	public static List<Path> datagen(Path folder) {
		FabricDataGenerator generator = new FabricDataGenerator(folder);
		entrypoints("fabric-datagen").forEach(entrypoint -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator));
		return generator.run();
	}

	public static void main(String[] args) {
		class_3218 overworld = world("overworld");
		class_3218 nether = world("the_nether");
		class_3222 player = new class_3222(overworld);
		join(player);
		System.out.println("plains gets " + featuresOf("plains") + ", desert gets " + featuresOf("desert"));
		class_1799 wand = new class_1799(class_7923.field_41178.get(class_2960.method_60655("blockshinemod", "shine_wand")));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			String[] words = line.split("\\s+");
			if (line.startsWith("/")) {
				try {
					System.out.println("result " + DISPATCHER.execute(line.substring(1), new class_2168(player.world, 2, text -> System.out.println(text.getString()))));
				} catch (CommandSyntaxException e) {
					System.out.println("error: " + e.getMessage());
				}
			} else if (words[0].equals("use")) {
				player.sneaking = words.length > 4 && words[4].equals("sneak");
				class_2338 pos = new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				System.out.println(wand.item.method_7884(new class_1838(player.world, player, class_1268.field_5808, wand, pos)) + ", sound pitch " + player.world.soundPitch + ", wand damage " + wand.damage);
			} else if (words[0].equals("travel")) {
				travel(player, player.world == overworld ? nether : overworld);
			} else if (words[0].equals("datagen")) {
				datagen(Path.of(words[1])).forEach(System.out::println);
			}
			player.payloads.forEach(payload -> System.out.println("payload " + payload));
			player.payloads.clear();
		}
	}
}
