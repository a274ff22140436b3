// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.function.Function;

import net.minecraft.*;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(Path root) {
		this.output = new FabricDataOutput(root);
	}

	public Pack createPack() {
		return new Pack();
	}

	public List<Path> run() {
		class_7403 writer = new class_7403();
		providers.forEach(provider -> provider.method_10319(writer).join());
		return writer.written;
	}

	public final class Pack {
		/**
		 * Returns nothing here, while Fabric returns the created provider.
		 */
		public void addProvider(Function<FabricDataOutput, class_2405> factory) {
			providers.add(factory.apply(output));
		}
	}
}
