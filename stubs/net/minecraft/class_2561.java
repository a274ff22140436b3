// Stand-in for Minecraft's Text.
package net.minecraft;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public record class_2561(String key, Object[] args) {
	public static class_2561 method_43469(String key, Object... args) {
		return new class_2561(key, args);
	}

	public String getString() {
		// Reads the en_us.json of the key's second segment on each call, not the loaded language.
		String lang = "/assets/" + key.split("\\.")[1] + "/lang/en_us.json";
		JsonObject texts = JsonParser.parseReader(new InputStreamReader(class_2561.class.getResourceAsStream(lang), StandardCharsets.UTF_8)).getAsJsonObject();
		return texts.has(key) ? String.format(texts.get(key).getAsString(), args) : key;
	}
}
