// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.helpers;

/** Conversions between the runtime's value types. */
public final class ConvHelpers {

	private ConvHelpers() {
	}

	public static int string2integer(String text) {
		return Integer.parseInt(text.trim());
	}
}
