package com.sollavo.lengzizui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.WindowHost;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** The app started through the launcher that its manifest names, tapped by field name as a user taps it. */
final class LaunchedApp {

	/** What one tap did: the dialog it opened, then its toasts and clipboard texts in order. */
	static final class Tap {
		AlertDialog dialog;
		final List<String> events = new ArrayList<>();
		final List<String> clips = new ArrayList<>();
		/** Milliseconds from the tap to each clipboard text, on the emulated clock. */
		final List<Long> clipTimes = new ArrayList<>();
		/** Milliseconds the tap held the UI thread, on the emulated clock. */
		long held;
		/** Milliseconds until the tap and the threads that it started were done, on the emulated clock. */
		long elapsed;
	}

	final Activity activity;
	private Tap tap;
	private long tapStart;
	private int toastsSeen;

	LaunchedApp() throws ClassNotFoundException {
		Application application = RuntimeEnvironment.getApplication();
		Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		activity = Robolectric.buildActivity(launcher, launch).setup().get();
		ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
		clipboard.addPrimaryClipChangedListener(() -> {
			newToasts();
			String text = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
			long time = SystemClock.uptimeMillis() - tapStart;
			tap.clips.add(text);
			tap.clipTimes.add(time);
			tap.events.add(String.format("%.1f s clip %s", time / 1000.0, text));
		});
	}

	u7a97u53e3Impl shown() {
		return ((WindowHost) activity).shown();
	}

	/** The window shown, by the name of its static field that holds it. */
	String windowName() throws IllegalAccessException {
		for (Field field : shown().getClass().getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) == shown()) {
				return field.getName();
			}
		}
		return shown().getClass().getSimpleName();
	}

	/** The view of the control in a field of the window shown. */
	View view(String field) throws ReflectiveOperationException {
		return ((ViewComponent) shown().getClass().getField(field).get(shown())).view;
	}

	/**
	 * Taps the control in a field of the window shown, or presses the back key for "back"; a disabled control ignores it.
	 * Then runs the UI thread until the threads that the tap started are done.
	 */
	Tap tap(String field) throws ReflectiveOperationException, InterruptedException {
		tap = new Tap();
		toastsSeen = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
		AlertDialog dialogBefore = ShadowAlertDialog.getLatestAlertDialog();
		Set<Thread> threadsBefore = Thread.getAllStackTraces().keySet();
		tapStart = SystemClock.uptimeMillis();
		if (field.equals("back")) {
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		} else if (view(field).isEnabled()) {
			if (!view(field).isShown()) {
				throw new IllegalStateException(field + " is not shown");
			}
			view(field).performClick(); // not checkedPerformClick, which runs the UI thread before held is read
		}
		tap.held = SystemClock.uptimeMillis() - tapStart;
		shadowOf(Looper.getMainLooper()).idle();
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			while (!threadsBefore.contains(thread) && thread.isAlive()) {
				thread.join(1);
				shadowOf(Looper.getMainLooper()).idle();
			}
		}
		tap.elapsed = SystemClock.uptimeMillis() - tapStart;
		newToasts();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		tap.dialog = dialog == dialogBefore ? null : dialog;
		return tap;
	}

	private void newToasts() {
		List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
		for (; toastsSeen < toasts.size(); toastsSeen++) {
			tap.events.add("toast " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text"));
		}
	}
}
