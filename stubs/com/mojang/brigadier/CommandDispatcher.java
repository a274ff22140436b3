// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.*;
import java.util.regex.Pattern;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Scanner reader = new Scanner(input);
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		while (node != null && reader.hasNext()) {
			// Takes the first child that fits, with no backtracking, whereas Brigadier weighs
			// every branch.
			node = node.children.stream().filter(child -> child.requirement.test(source) && (child.type != null || reader.hasNext(Pattern.quote(child.name)))).findFirst().orElse(null);
			if (node != null) {
				arguments.put(node.name, node.type != null ? node.type.parse(reader) : reader.next());
			}
		}
		if (node == null || node.command == null) {
			throw new CommandSyntaxException("Unknown or incomplete command");
		}
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
