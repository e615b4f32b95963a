/*
 * Checks the first screen after launch. 普通窗口 must be shown, and each listed control must have its
 * text, be visible, and sit at the pixel box that its fractions of the screen give.
 */
package com.sollavo.lengzizui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/** Robolectric's screen: 320 x 470 px, of which a 24 px status bar. */
	private static final int WIDTH = 320;
	/**
	 * Tops and heights are fractions of this height; left edges and widths are fractions of WIDTH.
	 */
	private static final int USABLE_HEIGHT = 470 - 24;

	@Test
	public void launcherShowsOrdinaryWindowPlacedFromScreenSize() throws Exception {
		LaunchedApp app = new LaunchedApp();
		assertEquals("普通窗口", app.windowName());

		// Each row holds the field, the text, then left, top, width and height as fractions. For
		// example, 被造谣软件's top is 0.158 × 446 = 70.468, expected at 70, and its left is 0.2 × 320
		// = 64.
		Object[][] controls = {
			{"滚刀", "滚刀", 0.2, 0.035, 0.275, 0.088}, {"错滚", "错滚", 0.65, 0.035, 0.275, 0.088},
			{"被造谣软件", "被造谣软件", 0.2, 0.158, 0.275, 0.088}, {"远程", "远程", 0.65, 0.158, 0.275, 0.088},
			{"讽刺", "讽刺", 0.2, 0.281, 0.275, 0.088}, {"唠嗑", "唠嗑", 0.65, 0.281, 0.275, 0.088},
			{"对话", "对话", 0.2, 0.404, 0.275, 0.088}, {"气死人", "气死人", 0.65, 0.404, 0.275, 0.088},
			{"男生文爱模式", "男生文爱", 0.2, 0.774, 0.325, 0.088}, {"女生文爱模式", "女生文爱", 0.625, 0.774, 0.325, 0.088},
			{"标签4", "文爱模式：", 0.175, 0.703, 0.2, 0.053},
			{"编辑框1", "提示：2秒复制到剪贴板一句，直接粘贴。", 0.125, 0.897, 0.875, 0.088},
			{"标签1", "普\n通", 0.0, 0.0, 0.125, 0.211}, {"标签2", "急\n速", 0.0, 0.211, 0.125, 0.211},
			{"标签5", "反\n驳", 0.0, 0.422, 0.125, 0.193}, {"标签7", "说\n明", 0.0, 0.615, 0.125, 0.193},
			{"标签3", "关\n于", 0.0, 0.809, 0.125, 0.193},
		};
		for (Object[] control : controls) {
			String field = (String) control[0];
			TextView view = (TextView) app.view(field);
			assertEquals(field, control[1], view.getText().toString());
			assertTrue(field, view.isShown());
			assertEquals(field, pixels((double) control[2], WIDTH), view.getLeft());
			assertEquals(field, pixels((double) control[3], USABLE_HEIGHT), view.getTop());
			assertEquals(field, pixels((double) control[4], WIDTH), view.getWidth());
			assertEquals(field, pixels((double) control[5], USABLE_HEIGHT), view.getHeight());
		}
		// The note box has a clear background, yet its text is opaque.
		TextView note = (TextView) app.view("编辑框1");
		// 透明度 sets only the background's alpha, so the view and its text colour must stay fully
		// opaque.
		assertEquals(1f, note.getAlpha(), 0f);
		assertEquals(0xFF, note.getCurrentTextColor() >>> 24);
		// The current window's tab is the blue one.
		assertEquals(0xFF0088FF, ((ColorDrawable) app.view("标签1").getBackground()).getColor());
		assertEquals(0xFF232228, ((ColorDrawable) app.view("标签2").getBackground()).getColor());
	}

	/** A fraction of the screen, its whole part in pixels. */
	private static int pixels(double fraction, int size) {
		// Truncates toward zero for these positive values; for example, 0.088 × 446 = 39.248 gives
		// 39.
		return (int) Math.floor(fraction * size);
	}
}
