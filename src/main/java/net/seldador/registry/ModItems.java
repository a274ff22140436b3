/*
 * Registers the blue_grass block item and the shine wand under blockshinemod when the class is
 * initialized, with the empty init serving only to trigger that. Each factory receives its id so
 * the item's properties carry a key built from that id.
 */
package net.seldador.registry;

import java.util.function.Function;

import net.seldador.item.ShineWandItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ModItems {
	/**
	 * Reading ModBlocks.BLUE_GRASS initializes ModBlocks first if needed, so the block is
	 * registered before its item is built.
	 */
	public static final class_1792 BLUE_GRASS = register("blue_grass", id ->
		new class_1747(ModBlocks.BLUE_GRASS, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));

	public static final class_1792 SHINE_WAND = register("shine_wand", id ->
		new ShineWandItem(new class_1792.class_1793()
			.method_7889(1)
			.method_7895(128)
			.method_63686(class_5321.method_29179(class_7924.field_41197, id))));

	private ModItems() {
	}

	public static void init() {
	}

	private static class_1792 register(String name, Function<class_2960, class_1792> factory) {
		class_2960 id = class_2960.method_60655("blockshinemod", name);
		return class_2378.method_10230(class_7923.field_41178, id, factory.apply(id));
	}
}
