// Stand-in of DataFixerUpper's Codec: the mod only names codecs, nothing here encodes or decodes.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	/**
	 * Unlike DataFixerUpper, the value is ignored here.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
