// Stand-in for the runtime the app was made with, written for this project from its callers.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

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

	/** Runs the action on the UI thread, from whatever thread calls it, and returns when it is done. */
	public static void onUiThread(Runnable action) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			action.run();
			return;
		}
		FutureTask<Void> task = new FutureTask<>(action, null);
		new Handler(Looper.getMainLooper()).post(task);
		try {
			task.get();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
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
