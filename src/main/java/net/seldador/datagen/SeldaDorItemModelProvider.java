/*
 * Generates item model JSON for shine_wand and blue_grass during data generation. The run method
 * starts one save per name and returns a future that completes only after both writes. Each model
 * uses parent minecraft:item/generated and one layer0 texture, taken from the item id passed
 * through method_45138 with "item/".
 */
package net.seldador.datagen;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7403;
import net.minecraft.class_7784;

public final class SeldaDorItemModelProvider implements class_2405 {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private final FabricDataOutput output;

	public SeldaDorItemModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	@Override
	public CompletableFuture<?> method_10319(class_7403 cachedOutput) {
		CompletableFuture<?> shineWand = saveItemModel(cachedOutput, "shine_wand");
		CompletableFuture<?> blueGrass = saveItemModel(cachedOutput, "blue_grass");
		// allOf waits only on the futures listed here, so a new model name needs both its own save
		// call and a place in this list.
		return CompletableFuture.allOf(shineWand, blueGrass);
	}

	private CompletableFuture<?> saveItemModel(class_7403 cachedOutput, String name) {
		class_2960 id = class_2960.method_60655("blockshinemod", name);
		// A fresh resolver for models/item is built on each call, and the file path is then
		// derived from the id.
		class_7784.class_7489 provider = this.output.method_45973(class_7784.class_7490.field_39368, "models/item");
		Path path = provider.method_44107(id);
		JsonObject textures = new JsonObject();
		textures.addProperty("layer0", id.method_45138("item/").toString());

		JsonObject root = new JsonObject();
		root.addProperty("parent", "minecraft:item/generated");
		root.add("textures", textures);
		return class_2405.method_10320(cachedOutput, root, path);
	}

	@Override
	public String method_10321() {
		return "SeldaDor item models";
	}
}
