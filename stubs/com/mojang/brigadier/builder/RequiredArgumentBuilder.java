// Stand-in for Brigadier's RequiredArgumentBuilder; the stand-in parses the argument and keeps no value, since the mod reads its input whole.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(ArgumentType<T> type) { this.type = type; }
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { return new RequiredArgumentBuilder<>(type); }
	public ArgumentType<T> getType() { return type; }
	protected RequiredArgumentBuilder<S, T> getThis() { return this; }
}
