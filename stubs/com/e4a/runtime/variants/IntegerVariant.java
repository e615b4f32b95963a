// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.variants;

/** A int value. */
public final class IntegerVariant extends Variant {

	private final int value;

	private IntegerVariant(int value) {
		this.value = value;
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}

	@Override
	public double getDouble() {
		return value;
	}
}
