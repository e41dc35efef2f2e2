// Stand-in for Brigadier's CommandDispatcher: walks the registered tree along the input, skipping nodes whose requirement the source fails, and runs the command where the input ends.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	/**
	 * Returns nothing here, while Brigadier's register returns the built literal node.
	 */
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		while (reader.canRead()) {
			// A space between nodes is skipped if present but not required here, whereas Brigadier
			// then reports an expected argument separator.
			if (node != null && input.charAt(reader.getCursor()) == ' ')
				reader.setCursor(reader.getCursor() + 1);
			ArgumentBuilder<S, ?> next = parse(children, reader, source);
			if (next == null) {
				String error = node == null ? "Unknown command" : "Incorrect argument for command";
				throw new CommandSyntaxException(() -> error, input, reader.getCursor());
			}
			node = next;
			children = node.getArguments();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException(() -> "Unknown or incomplete command", input, reader.getCursor());
		return node.getCommand().run(new CommandContext<>(source));
	}

	private ArgumentBuilder<S, ?> parse(List<ArgumentBuilder<S, ?>> children, StringReader reader, S source) throws CommandSyntaxException {
		int start = reader.getCursor();
		for (ArgumentBuilder<S, ?> child : children) {
			reader.setCursor(start);
			if (!child.getRequirement().test(source))
				continue;
			if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(reader.readUnquotedString()))
				return child;
			if (child instanceof RequiredArgumentBuilder<?, ?> argument) {
				reader.setCursor(start);
				argument.getType().parse(reader);
				return child;
			}
		}
		reader.setCursor(start);
		return null;
	}
}
