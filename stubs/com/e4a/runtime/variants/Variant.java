// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.variants;

/** A number of one of the runtime's types; a product is whole unless a factor is a double. */
public abstract class Variant {

	public abstract double getDouble();

	public Variant mul(Variant other) {
		double product = getDouble() * other.getDouble();
		if (this instanceof DoubleVariant || other instanceof DoubleVariant) {
			return DoubleVariant.getDoubleVariant(product);
		}
		return IntegerVariant.getIntegerVariant((int) product);
	}
}
