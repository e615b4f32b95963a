// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.WindowHost;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 标签: a label, shown as a TextView. */
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {

	public u6807u7b7eImpl(u7a97u53e3 window) {
		super((u7a97u53e3Impl) window, new TextView(WindowHost.running()));
	}

	public void 标题(String text) {
		view.setText(text);
	}

	public void 背景颜色(int argb) {
		background(new ColorDrawable(argb));
	}
}
