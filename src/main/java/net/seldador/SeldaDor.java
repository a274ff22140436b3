/*
 * Sets the mod up on load: creates its blocks and items, adds world generation, registers the
 * server-to-client shine payload with its codec, hooks the shine networking events and adds the
 * shine commands when Fabric offers a command dispatcher.
 */
package net.seldador;

import net.seldador.command.ShineCommand;
import net.seldador.network.ShineNetworking;
import net.seldador.network.ShinePayload;
import net.seldador.registry.ModBlocks;
import net.seldador.registry.ModItems;
import net.seldador.registry.ModWorldgen;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

public final class SeldaDor implements ModInitializer {
	@Override
	public void onInitialize() {
		ModBlocks.init();
		ModItems.init();
		ModWorldgen.register();
		PayloadTypeRegistry.playS2C().register(ShinePayload.TYPE, ShinePayload.CODEC);
		ShineNetworking.registerServerEvents();
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> ShineCommand.register(dispatcher));
	}
}
