/*
 * Drives the mod through the example server and checks what it does: the registered blue grass
 * block, block item and wand settings; the glint and outline commands and the wand, with their
 * permission level, wear, sound and the payloads sent to players in the same world; resending a
 * world's entries on join or world change; the plains-only blue grass patch; and the item models
 * written by data generation.
 */
package net.seldador;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import example.ExampleServer;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

import net.seldador.block.BlueGrassBlock;
import net.seldador.item.ShineWandItem;
import net.seldador.network.ShinePayload;
import net.seldador.registry.ModItems;
import net.seldador.shine.*;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SeldaDorTest {
	private final class_3218 overworld = ExampleServer.world("overworld");
	private final class_3218 nether = ExampleServer.world("the_nether");
	private final class_3222 player = new class_3222(overworld);
	private final class_3222 elsewhere = new class_3222(nether);
	private final List<String> feedback = new ArrayList<>();

	/**
	 * JUnit makes a new instance for each test, so every test starts with its own overworld and
	 * nether and freshly joined players.
	 */
	SeldaDorTest() {
		ExampleServer.join(player);
		ExampleServer.join(elsewhere);
	}

	private int run(String command, int level) throws CommandSyntaxException {
		return ExampleServer.DISPATCHER.execute(command, new class_2168(overworld, level, text -> feedback.add(text.getString())));
	}

	/**
	 * Builds the payload a player should receive for position 1, 64, 2 in the overworld with the
	 * given flags.
	 */
	private ShinePayload update(boolean enabled, boolean glint, boolean outline) {
		return new ShinePayload(overworld.method_27983().method_29177(), new class_2338(1, 64, 2), enabled, glint, outline);
	}

	private static class_1269 use(class_1937 world, class_1657 user, class_1799 wand) {
		return wand.item.method_7884(new class_1838(world, user, class_1268.field_5808, wand, new class_2338(1, 64, 2)));
	}

	@Test
	void loadingRegistersBlueGrassAndTheWand() {
		class_2960 blueGrass = class_2960.method_60655("blockshinemod", "blue_grass");
		assertInstanceOf(BlueGrassBlock.class, class_7923.field_41175.get(blueGrass));
		// The same blue_grass id names both the block and its block item.
		assertInstanceOf(class_1747.class, class_7923.field_41178.get(blueGrass));
		class_1792 wand = assertInstanceOf(ShineWandItem.class, class_7923.field_41178.get(class_2960.method_60655("blockshinemod", "shine_wand")));
		assertEquals(List.of(128, 1), List.of(wand.settings.maxDamage, wand.settings.maxCount));
	}

	@Test
	void commandsToggleEachEffectForOperatorsAndTellThatWorld() throws CommandSyntaxException {
		// Level 1 fails the commands' requirement, so nothing matches and a syntax error is
		// thrown.
		assertThrows(CommandSyntaxException.class, () -> run("glint 1 64 2", 1));
		// A non-numeric coordinate fails position parsing even at level 2.
		assertThrows(CommandSyntaxException.class, () -> run("glint 1 two 2", 2));
		// Each command returns 1 when it turns its effect on and 0 when it turns it off, traced as
		// outline on, glint on, glint off, outline off.
		assertEquals(List.of(1, 1, 0, 0), List.of(run("outline 1 64 2", 2), run("glint 1 64 2", 2), run("glint 1 64 2", 2), run("outline 1 64 2", 2)));
		assertEquals(List.of("Outline enabled at 1, 64, 2", "Glint enabled at 1, 64, 2", "Glint disabled at 1, 64, 2", "Outline disabled at 1, 64, 2"), feedback);
		// The enabled flag stays true while either effect is on and becomes false only once the
		// last one, outline, is removed.
		assertEquals(List.of(update(true, false, true), update(true, true, true), update(true, false, true), update(false, false, false)), player.payloads);
		assertEquals(List.of(), elsewhere.payloads);
	}

	@Test
	void wandTogglesGlintOrOutlineWhenSneakingAndWears() {
		class_1799 wand = new class_1799(ModItems.SHINE_WAND);
		assertEquals(class_1269.field_5812, use(overworld, player, wand));
		// The first plain use turns glint on, sets pitch 1.1 and wears the wand by 1.
		assertEquals(List.of(1.1F, 1), List.of(overworld.soundPitch, wand.damage));
		player.sneaking = true;
		use(overworld, player, wand);
		assertEquals(List.of(update(true, true, false), update(true, true, true)), player.payloads);
		// Damage goes from 1 to 3, so the sneaking use added 2.
		assertEquals(3, wand.damage);
		player.creative = true;
		use(overworld, player, wand);
		use(overworld, null, wand);
		// Neither the creative use nor the use without a user added wear, and the last sound
		// played at pitch 0.8.
		assertEquals(List.of(0.8F, 3), List.of(overworld.soundPitch, wand.damage));
		class_1937 client = new class_1937(true);
		// On a client world the use still reports success, yet no sound is recorded and the wand
		// is not worn.
		assertEquals(class_1269.field_5812, use(client, player, wand));
		assertEquals(List.of(0F, 3, 4), List.of(client.soundPitch, wand.damage, player.payloads.size()));
	}

	@Test
	void joiningOrChangingWorldResendsTheEntriesOfTheWorldNowIn() throws CommandSyntaxException {
		run("glint 1 64 2", 2);
		ShineActions.toggle(nether, new class_2338(9, 9, 9), ShineEffect.OUTLINE);
		class_3222 joining = new class_3222(overworld);
		ExampleServer.join(joining);
		// Clearing first drops what the nether toggle sent, so only the resend caused by
		// travelling is compared.
		elsewhere.payloads.clear();
		ExampleServer.travel(elsewhere, overworld);
		assertEquals(List.of(update(true, true, false)), joining.payloads);
		assertEquals(joining.payloads, elsewhere.payloads);
	}

	@Test
	void plainsAloneGetsTheBlueGrassPatch() throws IOException {
		assertEquals(List.of("blockshinemod:blue_grass_patch at " + class_2893.class_2895.field_13178), ExampleServer.featuresOf("plains"));
		assertEquals(List.of(), ExampleServer.featuresOf("desert"));
		// The placed feature must point at the blue_grass_patch configured feature, whose file in
		// turn names the blue grass block.
		assertEquals("blockshinemod:blue_grass_patch", JsonParser.parseString(worldgen("placed_feature")).getAsJsonObject().get("feature").getAsString());
		assertTrue(worldgen("configured_feature").contains("\"blockshinemod:blue_grass\""));
	}

	/**
	 * Reads a blue_grass_patch.json from the classpath as text; a missing file makes
	 * getResourceAsStream return null and this call throw.
	 */
	private static String worldgen(String folder) throws IOException {
		return new String(SeldaDorTest.class.getResourceAsStream("/data/blockshinemod/worldgen/" + folder + "/blue_grass_patch.json").readAllBytes());
	}

	@Test
	void dataGenerationWritesBothItemModels(@TempDir Path folder) throws IOException {
		ExampleServer.datagen(folder);
		for (String name : List.of("shine_wand", "blue_grass")) {
			String expected = "{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"blockshinemod:item/" + name + "\"}}";
			// Comparing parsed JSON makes key order and spacing irrelevant.
			assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(folder.resolve("assets/blockshinemod/models/item/" + name + ".json"))));
		}
	}
}
