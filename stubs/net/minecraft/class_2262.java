// Stand-in for Minecraft's BlockPosArgumentType.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.*;

public final class class_2262 implements ArgumentType<class_2338> {
	public static class_2262 method_9698() {
		return new class_2262();
	}

	public static class_2338 method_9696(CommandContext<class_2168> context, String name) {
		return context.getArgument(name, class_2338.class);
	}

	@Override
	public class_2338 parse(Scanner reader) throws CommandSyntaxException {
		try {
			// Plain integers only; Minecraft also accepts ~ and ^.
			return new class_2338(reader.nextInt(), reader.nextInt(), reader.nextInt());
		} catch (NoSuchElementException e) {
			throw new CommandSyntaxException("Expected integer");
		}
	}
}
