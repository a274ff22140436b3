// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;

public final class ServerPlayNetworking {
	private ServerPlayNetworking() {
	}

	@SuppressWarnings("unchecked")
	public static void send(class_3222 player, class_8710 payload) {
		class_9139<class_9129, class_8710> codec = (class_9139<class_9129, class_8710>) PayloadTypeRegistry.playS2C().codecs.get(payload.method_56479());
		if (codec == null) {
			throw new IllegalArgumentException("Unregistered payload " + payload.method_56479().id());
		}
		class_9129 buf = new class_9129();
		codec.encode(buf, payload);
		buf.bytes.flip();
		// Instead of sending, the payload is encoded, decoded and stored on the player.
		player.payloads.add(codec.decode(buf));
	}
}
