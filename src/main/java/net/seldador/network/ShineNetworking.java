/*
 * Keeps clients in step with the server's shine entries by sending ShinePayload packets. broadcast
 * pushes a change at one position to every player in a level. syncPlayer replays all stored
 * entries of a level to a single player when they join or change world. Every packet goes through
 * sendUpdate, which tags it with an id taken from the level so entries from different worlds stay
 * apart.
 */
package net.seldador.network;

import java.util.Map;

import net.seldador.shine.ShineEntry;
import net.seldador.shine.ShineState;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public final class ShineNetworking {
	private ShineNetworking() {
	}

	public static void registerServerEvents() {
		// On join the player's current level is synced. On a world change only the destination is
		// synced, and nothing is sent for the origin.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> syncPlayer(handler.field_14140, handler.field_14140.method_51469()));
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> syncPlayer(player, destination));
	}

	/**
	 * A null entry means the effect was removed and is sent with enabled, glint and outline all
	 * false. A non-null entry is sent as enabled with its own two flags.
	 */
	public static void broadcast(class_3218 level, class_2338 pos, ShineEntry entry) {
		boolean enabled = entry != null;
		boolean glint = enabled && entry.glint();
		boolean outline = enabled && entry.outline();

		for (class_3222 player : PlayerLookup.world(level)) {
			sendUpdate(player, level, pos, enabled, glint, outline);
		}
	}

	private static void syncPlayer(class_3222 player, class_3218 level) {
		ShineState state = ShineState.from(level);
		// Only stored entries produce packets, each marked enabled. Positions without an entry
		// send nothing.
		for (Map.Entry<class_2338, ShineEntry> entry : state.getAll().entrySet()) {
			sendUpdate(player, level, entry.getKey(), true, entry.getValue().glint(), entry.getValue().outline());
		}
	}

	private static void sendUpdate(class_3222 player, class_3218 level, class_2338 pos, boolean enabled, boolean glint, boolean outline) {
		ShinePayload payload = new ShinePayload(level.method_27983().method_29177(), pos, enabled, glint, outline);
		ServerPlayNetworking.send(player, payload);
	}
}
