// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口: a window. It is an Activity in type only: windows are made with new while the app runs,
 * so Android never starts them; the running WindowHost shows the window's absolute layout.
 */
public class u7a97u53e3Impl extends Activity implements u7a97u53e3 {

	final AbsoluteLayout layout = new AbsoluteLayout(WindowHost.running());
	/** What the host shows: the layout, or a scroll view around it. */
	View root = layout;
	String title = "";
	private boolean scrolls;

	public void 标题(String title) {
		this.title = title;
	}

	public void 背景颜色(int argb) {
		layout.setBackgroundColor(argb);
	}

	/** Layout 4, absolute placement in pixels, is the one the windows ask for and the only one here. */
	public void 布局(IntegerVariant layout) {
	}

	/** Mode 1, a full-screen window below the status bar, is the one the windows ask for and the only one here. */
	public void 显示方式(int mode) {
	}

	public void 可否滚动(boolean scrolls) {
		this.scrolls = scrolls;
	}

	public void 创建完毕() {
		if (scrolls) {
			ScrollView scroll = new ScrollView(layout.getContext());
			scroll.addView(layout);
			root = scroll;
		}
	}
}
