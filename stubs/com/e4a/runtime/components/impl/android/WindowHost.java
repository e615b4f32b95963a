// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * The one running activity, which the app's launcher extends: it shows the windows one at a time
 * and hands each key press to the window shown.
 */
public class WindowHost extends Activity {

	private static WindowHost running;
	private u7a97u53e3Impl shown;

	/** The host that runs now: the Context of every window, view, toast and dialog. */
	public static WindowHost running() {
		return running;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		running = this;
	}

	/** The window on screen. */
	public u7a97u53e3Impl shown() {
		return shown;
	}

	public void show(u7a97u53e3Impl window) {
		shown = window;
		setTitle(window.title);
		setContentView(window.root);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return shown != null && EventDispatcher.keyDown(shown, keyCode) || super.onKeyDown(keyCode, event);
	}
}
