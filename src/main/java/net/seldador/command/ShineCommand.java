/*
 * Registers two commands, glint and outline, that each take a block position and toggle the
 * matching ShineEffect there through ShineActions.toggle. Both commands share one toggle helper.
 * It reads the position, takes the level from the command source, sends feedback built by the
 * effect's message, and returns the outcome as the command result.
 */
package net.seldador.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.seldador.shine.ShineActions;
import net.seldador.shine.ShineEffect;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2262;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public final class ShineCommand {
	private ShineCommand() {
	}

	/**
	 * The two registrations differ only in the literal word and the ShineEffect passed on, and
	 * both require source.method_9259(2) to pass.
	 */
	public static void register(CommandDispatcher<class_2168> dispatcher) {
		dispatcher.register(
			class_2170.method_9247("glint")
				.requires(source -> source.method_9259(2))
				.then(class_2170.method_9244("pos", class_2262.method_9698())
					.executes(context -> toggle(context, ShineEffect.GLINT))));

		dispatcher.register(
			class_2170.method_9247("outline")
				.requires(source -> source.method_9259(2))
				.then(class_2170.method_9244("pos", class_2262.method_9698())
					.executes(context -> toggle(context, ShineEffect.OUTLINE))));
	}

	private static int toggle(CommandContext<class_2168> context, ShineEffect effect) throws CommandSyntaxException {
		class_2338 pos = class_2262.method_9696(context, "pos");
		class_3218 level = context.getSource().method_9225();
		ShineActions.ToggleResult result = ShineActions.toggle(level, pos, effect);
		context.getSource().method_9226(() -> effect.message(pos, result.effectEnabled()), true);
		// The command reports 1 when the effect ends up enabled and 0 when the toggle turned it
		// off, so a successful removal still counts as 0.
		return result.effectEnabled() ? 1 : 0;
	}
}
