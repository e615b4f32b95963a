// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.WindowHost;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 编辑框: an edit box, shown as an EditText. */
public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {

	public u7f16u8f91u6846Impl(u7a97u53e3 window) {
		super((u7a97u53e3Impl) window, new EditText(WindowHost.running()));
	}

	public void 内容(String text) {
		view.setText(text);
	}

	/** Android's input type codes: 1 is plain text. */
	public void 输入方式(int inputType) {
		view.setInputType(inputType);
	}

	public void 可停留焦点(boolean focusable) {
		view.setFocusable(focusable);
		view.setFocusableInTouchMode(focusable);
	}

	public void 背景图片(String path) {
		if (!path.isEmpty()) {
			background(picture(path));
		}
	}
}
