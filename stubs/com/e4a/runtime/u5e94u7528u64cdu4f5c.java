// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.WindowHost;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: the app's windows by name, the window shown, toasts and the end of the app. */
public final class u5e94u7528u64cdu4f5c {

	private static final Map<String, u7a97u53e3> WINDOWS = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String name, u7a97u53e3 window) {
		WINDOWS.put(name, window);
	}

	public static u7a97u53e3 读取窗口(String name) {
		return WINDOWS.get(name);
	}

	/** Shows the window in place of the one shown before. */
	public static void 切换窗口(u7a97u53e3 window) {
		WindowHost.running().show((u7a97u53e3Impl) window);
	}

	public static void 弹出提示(String text) {
		WindowHost.onUiThread(() -> Toast.makeText(WindowHost.running(), text, Toast.LENGTH_SHORT).show());
	}

	/** Ends the app by finishing its activity. */
	public static void 结束程序() {
		WindowHost.running().finish();
	}
}
