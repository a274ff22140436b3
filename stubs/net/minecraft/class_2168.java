// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import java.util.function.*;

public record class_2168(class_3218 method_9225, int level, Consumer<class_2561> output) {
	public boolean method_9259(int required) {
		return level >= required;
	}

	public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
		// The broadcast flag is ignored; feedback reaches only this source.
		output.accept(feedback.get());
	}
}
