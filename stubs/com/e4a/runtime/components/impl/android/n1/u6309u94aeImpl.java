// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.WindowHost;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 按钮: a button, shown as an Android Button; with no pictures it keeps the button's own look. */
public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {

	private String pressed = "";
	private String released = "";

	public u6309u94aeImpl(u7a97u53e3 window) {
		super((u7a97u53e3Impl) window, new Button(WindowHost.running()));
	}

	public void 标题(String text) {
		view.setText(text);
	}

	public void 图片(String path) {
		弹起图片(path);
	}

	public void 按下图片(String path) {
		pressed = path;
		pictures();
	}

	public void 弹起图片(String path) {
		released = path;
		pictures();
	}

	private void pictures() {
		if (pressed.isEmpty() && released.isEmpty()) {
			return;
		}
		StateListDrawable states = new StateListDrawable();
		if (!pressed.isEmpty()) {
			states.addState(new int[] {android.R.attr.state_pressed}, picture(pressed));
		}
		states.addState(new int[0], picture(released));
		background(states);
	}
}
