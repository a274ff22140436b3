// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
	public final List<class_3222> players = new ArrayList<>();
	private final class_5321<class_1937> key;

	public class_3218(class_2960 id) {
		super(false);
		this.key = new class_5321<>(class_2960.method_60655("minecraft", "dimension"), id);
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
