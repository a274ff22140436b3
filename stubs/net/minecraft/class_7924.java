// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public interface class_7924 {
	class_2960 ROOT = class_2960.method_60655("minecraft", "root");
	class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "block"));
	class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "item"));
	class_5321<class_2378<class_6796>> field_41245 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "worldgen/placed_feature"));
}
