/*
 * Registers the blue_grass block under the blockshinemod namespace when the class is first
 * initialized. The empty init exists so that callers can force that initialization. The factory
 * receives the id before the block is constructed, because the block's properties embed a key
 * built from that same id.
 */
package net.seldador.registry;

import java.util.function.Function;

import net.seldador.block.BlueGrassBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModBlocks {
	public static final class_2248 BLUE_GRASS = register("blue_grass", id -> new BlueGrassBlock(grassProperties(id)));

	private ModBlocks() {
	}

	public static void init() {
	}

	/**
	 * Building the id first lets the block be created with a key that matches the id it is
	 * registered under.
	 */
	private static class_2248 register(String name, Function<class_2960, class_2248> factory) {
		class_2960 id = class_2960.method_60655("blockshinemod", name);
		return class_2378.method_10230(class_7923.field_41175, id, factory.apply(id));
	}

	/**
	 * The key is made in registry class_7924.field_41254 from the same id used for registration,
	 * so the two always agree.
	 */
	private static class_4970.class_2251 grassProperties(class_2960 id) {
		return class_4970.class_2251.method_9637()
			.method_31710(class_3620.field_15999)
			.method_9632(0.6f)
			.method_9634()
			.method_9626(class_2498.field_11535)
			.method_63500(class_5321.method_29179(class_7924.field_41254, id));
	}
}
