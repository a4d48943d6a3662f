// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: a type tag only (nothing is serialized here); not a functional interface, so it never competes with a lambda or method reference.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored here; DataFixerUpper's unit decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
