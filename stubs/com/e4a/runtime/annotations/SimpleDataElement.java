// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.annotations;

/** Marks a field as a data element of its object (a window's controls and flags). */
public @interface SimpleDataElement {
}
