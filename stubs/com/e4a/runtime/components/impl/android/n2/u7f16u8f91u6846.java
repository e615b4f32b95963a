// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n2;

/** 编辑框: an edit box. Sizes are pixels; 透明度 is the opacity of its background, 0 to 255. */
public interface u7f16u8f91u6846 {

	void 左边(int left);

	void 顶边(int top);

	void 宽度(int width);

	void 高度(int height);

	void 内容(String text);

	void 字体颜色(int argb);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 字体大小(float size);

	void 可用(boolean enabled);

	void 输入方式(int inputType);

	void 对齐方式(int alignment);

	void 可停留焦点(boolean focusable);

	void 背景图片(String path);

	void 透明度(int opacity);

	void 可视(boolean visible);

	void 创建完毕();
}
