// Stand-in for Minecraft's DataOutput, its PathResolver and OutputType.
package net.minecraft;

import java.nio.file.Path;

public class class_7784 {
	private final Path root;

	public class_7784(Path root) {
		this.root = root;
	}

	public class_7489 method_45973(class_7490 type, String folder) {
		return new class_7489(root.resolve(type.folder), folder);
	}

	public record class_7489(Path root, String folder) {
		public Path method_44107(class_2960 id) {
			return root.resolve(id.namespace()).resolve(folder).resolve(id.path() + ".json");
		}
	}

	/**
	 * Only the assets type exists here; Minecraft also has data pack and report types.
	 */
	public enum class_7490 {
		field_39368("assets");

		private final String folder;

		class_7490(String folder) {
			this.folder = folder;
		}
	}
}
