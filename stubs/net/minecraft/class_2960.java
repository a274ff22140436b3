// Stand-in for Minecraft's Identifier.
package net.minecraft;

import java.nio.charset.StandardCharsets;

public record class_2960(String namespace, String path) {
	public static final class_9139<class_9129, class_2960> field_48267 = new class_9139<>(
		(buf, id) -> buf.bytes.putShort((short) id.toString().length()).put(id.toString().getBytes(StandardCharsets.US_ASCII)),
		buf -> {
			byte[] text = new byte[buf.bytes.getShort()];
			buf.bytes.get(text);
			String[] parts = new String(text, StandardCharsets.US_ASCII).split(":", 2);
			return new class_2960(parts[0], parts[1]);
		});

	public static class_2960 method_60655(String namespace, String path) {
		// No character check here; Minecraft throws on invalid namespaces or paths.
		return new class_2960(namespace, path);
	}

	public class_2960 method_45138(String prefix) {
		return new class_2960(namespace, prefix + path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
