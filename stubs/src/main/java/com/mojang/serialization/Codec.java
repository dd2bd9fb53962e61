// Stand-in for Mojang DataFixerUpper (not the real class): only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
