/*
 * Adds the placed feature blockshinemod:blue_grass_patch to biomes selected by key
 * class_1972.field_9451, at generation step field_13178. Only a key in registry
 * class_7924.field_41245 is built here, and the feature itself is not created.
 */
package net.seldador.registry;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public final class ModWorldgen {
	private static final class_5321<class_6796> BLUE_GRASS_PLACED = resourceKey(class_7924.field_41245, "blue_grass_patch");

	private ModWorldgen() {
	}

	public static void register() {
		addToBiomes();
	}

	private static void addToBiomes() {
		BiomeModifications.addFeature(
			BiomeSelectors.includeByKey(class_1972.field_9451),
			class_2893.class_2895.field_13178,
			BLUE_GRASS_PLACED);
	}

	/**
	 * The type parameter ties the key's type to the registry passed in. For example, field_41245
	 * with "blue_grass_patch" yields a class_5321 of class_6796.
	 */
	private static <T> class_5321<T> resourceKey(class_5321<? extends class_2378<T>> registry, String path) {
		return class_5321.method_29179(registry, class_2960.method_60655("blockshinemod", path));
	}
}
