// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: a window, one screen of controls. */
public interface u7a97u53e3 {

	void 标题(String title);

	void 背景颜色(int argb);

	void 布局(IntegerVariant layout);

	void 显示方式(int mode);

	void 可否滚动(boolean scrolls);

	void 创建完毕();
}
