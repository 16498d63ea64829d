// Stand-in for the game's class (DataFixerUpper): a codec; nothing here encodes or decodes, so it only stands for one.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores value, unlike the library's unit, which decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
