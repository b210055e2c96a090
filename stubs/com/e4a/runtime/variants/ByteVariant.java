// Stand-in for the runtime's variant of a byte.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private ByteVariant(byte value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
