// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.parameters;

/** A boolean passed by reference: the callee may read it and set it for the caller. */
public class BooleanReferenceParameter {

	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}
