// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications {
	public static final List<Addition> ADDED = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		class_2960 id = feature.method_29177();
		if (BiomeModifications.class.getResource("/data/" + id.namespace() + "/" + feature.registry().path() + "/" + id.path() + ".json") == null) {
			throw new IllegalStateException("Unknown placed feature " + id);
		}
		// Additions are only recorded for lookup, never applied to biomes as Fabric does.
		ADDED.add(new Addition(selector, step, feature));
	}

	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}
}
