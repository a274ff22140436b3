// Stand-in for Fabric API's PlayerLookup.
package net.fabricmc.fabric.api.networking.v1;

import java.util.Collection;

import net.minecraft.*;

public final class PlayerLookup {
	private PlayerLookup() {
	}

	public static Collection<class_3222> world(class_3218 world) {
		return world.players;
	}
}
