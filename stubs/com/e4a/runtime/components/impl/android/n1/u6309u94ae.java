// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n1;

/** 按钮: a button. Sizes are pixels; 透明度 is the opacity of its background, 0 to 255. */
public interface u6309u94ae {

	void 左边(int left);

	void 顶边(int top);

	void 宽度(int width);

	void 高度(int height);

	void 标题(String text);

	void 字体颜色(int argb);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	void 对齐方式(int alignment);

	void 字体大小(float size);

	void 图片(String path);

	void 按下图片(String path);

	void 弹起图片(String path);

	void 可用(boolean enabled);

	void 透明度(int opacity);

	void 可视(boolean visible);

	void 创建完毕();
}
