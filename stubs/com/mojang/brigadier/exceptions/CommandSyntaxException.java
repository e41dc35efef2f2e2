// Stand-in for Brigadier's CommandSyntaxException: the message, with where in the input it went wrong.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(Message message, String input, int cursor) {
		super(message.getString() + " at position " + cursor + ": " + input.substring(Math.max(0, cursor - 10), cursor) + "<--[HERE]", null, false, false);
	}
}
