// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.WindowHost;

/** 对话框类: dialogs. */
public final class u5bf9u8bddu6846u7c7b {

	private u5bf9u8bddu6846u7c7b() {
	}

	/** A dialog with a title, a message and one button that closes it. */
	public static void 信息框(String title, String message, String button) {
		WindowHost.onUiThread(() -> new AlertDialog.Builder(WindowHost.running()).setTitle(title).setMessage(message).setPositiveButton(button, null).show());
	}
}
