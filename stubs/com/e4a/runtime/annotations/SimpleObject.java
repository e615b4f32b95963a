// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.annotations;

/** Marks a class as a runtime object (a window here). */
public @interface SimpleObject {
}
