// Stand-in for Minecraft's DataProvider.
package net.minecraft;

import com.google.gson.JsonElement;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

public interface class_2405 {
	CompletableFuture<?> method_10319(class_7403 writer);

	String method_10321();

	static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
		// Compact JSON here, without Minecraft's sorted keys and pretty printing.
		return CompletableFuture.runAsync(() -> writer.write(path, json.toString().getBytes(StandardCharsets.UTF_8)));
	}
}
