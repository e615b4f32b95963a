// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {

	private u7b97u672fu8fd0u7b97() {
	}

	/** The whole part of a number: 405.12 gives 405. */
	public static long 取整(Variant number) {
		return (long) number.getDouble();
	}
}
