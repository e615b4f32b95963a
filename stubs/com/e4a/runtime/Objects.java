// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Object helpers. */
public final class Objects {

	private Objects() {
	}

	/** Gives a control or window its default look, which the values set after this call replace. */
	public static void initializeProperties(Object component) {
		if (component instanceof ViewComponent) {
			ViewComponent control = (ViewComponent) component;
			control.字体颜色(0xFF000000);
			control.可用(true);
			control.可视(true);
		} else {
			((u7a97u53e3) component).背景颜色(0xFFFFFFFF);
		}
	}
}
