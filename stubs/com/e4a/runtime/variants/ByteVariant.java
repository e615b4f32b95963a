// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.variants;

/** A byte value. */
public final class ByteVariant extends Variant {

	private final byte value;

	private ByteVariant(byte value) {
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}

	@Override
	public double getDouble() {
		return value;
	}
}
