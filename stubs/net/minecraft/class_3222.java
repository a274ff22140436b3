// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.*;

public class class_3222 extends class_1657 {
	public final List<class_8710> payloads = new ArrayList<>();
	public class_3218 world;

	public class_3222(class_3218 world) {
		this.world = world;
	}

	public class_3218 method_51469() {
		return world;
	}
}
