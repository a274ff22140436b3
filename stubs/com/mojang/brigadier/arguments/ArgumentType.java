// Stand-in for Brigadier's ArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Scanner;

public interface ArgumentType<T> {
	/**
	 * Reads from a Scanner here, where Brigadier passes a StringReader.
	 */
	T parse(Scanner reader) throws CommandSyntaxException;
}
