// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.res.Resources;
import android.os.SystemClock;
import com.e4a.runtime.components.impl.android.WindowHost;

/** 系统相关类: the screen, waiting and the clipboard. */
public final class u7cfbu7edfu76f8u5173u7c7b {

	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	/** In pixels. */
	public static int 取屏幕宽度() {
		return WindowHost.running().getResources().getDisplayMetrics().widthPixels;
	}

	/** In pixels, the status bar included. */
	public static int 取屏幕高度() {
		return WindowHost.running().getResources().getDisplayMetrics().heightPixels;
	}

	/** In pixels. */
	public static int 取状态栏高度() {
		Resources resources = WindowHost.running().getResources();
		int id = resources.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : resources.getDimensionPixelSize(id);
	}

	/** Blocks the calling thread for the given milliseconds. */
	public static void 延时(int milliseconds) {
		SystemClock.sleep(milliseconds);
	}

	public static void 置剪贴板文本(String text) {
		WindowHost.onUiThread(() -> {
			ClipboardManager clipboard = WindowHost.running().getSystemService(ClipboardManager.class);
			clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
		});
	}
}
