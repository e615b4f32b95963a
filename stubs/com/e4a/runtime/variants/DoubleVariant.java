// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.variants;

/** A double value. */
public final class DoubleVariant extends Variant {

	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	public double getDouble() {
		return value;
	}
}
