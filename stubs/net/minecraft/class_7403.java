// Stand-in for Minecraft's DataWriter.
package net.minecraft;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class class_7403 {
	public final List<Path> written = Collections.synchronizedList(new ArrayList<>());

	/**
	 * Takes no hash code, unlike Minecraft's writer.
	 */
	public void write(Path path, byte[] data) {
		try {
			Files.createDirectories(path.getParent());
			Files.write(path, data);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		written.add(path);
	}
}
