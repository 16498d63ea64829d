// Stand-in for the game's class: holds a value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		// Compares by identity here; the game's direct holder compares its value.
		return () -> value;
	}
}
