// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

/**
 * What the controls share: a real view, placed in pixels on its window's absolute layout, that
 * joins the window when the control's 创建完毕 is called.
 */
public abstract class ViewComponent {

	private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

	/** The view on screen. */
	public final TextView view;
	private final u7a97u53e3Impl window;
	private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
	private boolean bold;
	private boolean italic;
	private int opacity = 255;

	protected ViewComponent(u7a97u53e3Impl window, TextView view) {
		this.window = window;
		this.view = view;
		view.setLayoutParams(place);
	}

	public void 左边(int left) {
		place.x = left;
		view.setLayoutParams(place);
	}

	public void 顶边(int top) {
		place.y = top;
		view.setLayoutParams(place);
	}

	public void 宽度(int width) {
		place.width = width;
		view.setLayoutParams(place);
	}

	public void 高度(int height) {
		place.height = height;
		view.setLayoutParams(place);
	}

	public void 字体颜色(int argb) {
		view.setTextColor(argb);
	}

	public void 粗体(boolean bold) {
		this.bold = bold;
		view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
	}

	public void 斜体(boolean italic) {
		this.italic = italic;
		粗体(bold);
	}

	/** Codes 0 to 8 count a 3 by 3 grid row by row: 0 top left, 3 middle left, 4 centre, 7 bottom centre. */
	public void 对齐方式(int alignment) {
		view.setGravity(VERTICAL[alignment / 3] | HORIZONTAL[alignment % 3]);
	}

	/** In scaled pixels. */
	public void 字体大小(float size) {
		view.setTextSize(size);
	}

	/** The opacity of the background alone, so that the text stays readable on a clear box. */
	public void 透明度(int opacity) {
		this.opacity = opacity;
		background(view.getBackground());
	}

	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	public void 创建完毕() {
		window.layout.addView(view);
	}

	protected void background(Drawable drawable) {
		if (drawable != null) {
			drawable.mutate().setAlpha(opacity);
		}
		view.setBackground(drawable);
	}

	/** The picture in a file; none for an empty path. */
	protected static Drawable picture(String path) {
		return path.isEmpty() ? null : Drawable.createFromPath(path);
	}
}
