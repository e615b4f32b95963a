/*
 * Drives LaunchedApp from the command line. It prints the first window, then for each tap prints
 * the dialog opened, the events recorded, the elapsed and held times, whether the app ended, and
 * the window shown afterwards.
 */
package com.sollavo.lengzizui;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the app and prints what it shows. mvn -q test -Dtest=RunApp [-Dtaps=a,b,...]
 * taps the controls of those field names one by one in the window then shown (back: the back key).
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() throws Exception {
		LaunchedApp app = new LaunchedApp();
		printWindow(app);
		String taps = System.getProperty("taps", "");
		// A missing or empty taps property runs no taps rather than one tap with an empty name.
		// Each name is trimmed before the tap.
		for (String field : taps.isEmpty() ? new String[0] : taps.split(",")) {
			System.out.println();
			System.out.println("> tap " + field);
			Object before = app.shown();
			LaunchedApp.Tap tap = app.tap(field.trim());
			if (tap.dialog != null) {
				AlertDialog dialog = tap.dialog;
				System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage() + " / "
						+ dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
			}
			tap.events.forEach(System.out::println);
			System.out.printf("%.1f s after the tap (UI thread held %.1f s); app %s%n", tap.elapsed / 1000.0, tap.held / 1000.0,
					app.activity.isFinishing() ? "ended" : "open");
			// A new window object gets its controls listed again; otherwise only its name is
			// printed.
			if (app.shown() != before) {
				printWindow(app);
			} else {
				System.out.println("window: " + app.windowName());
			}
		}
	}

	private static void printWindow(LaunchedApp app) throws Exception {
		System.out.println("window: " + app.windowName());
		for (Field field : app.shown().getClass().getFields()) {
			Object value = field.get(app.shown());
			// Only public fields that hold visible controls are printed, each with its text on one
			// line and its pixel box.
			if (value instanceof ViewComponent && ((ViewComponent) value).view.getVisibility() == View.VISIBLE) {
				TextView view = ((ViewComponent) value).view;
				System.out.printf("  %s \"%s\" left %d top %d width %d height %d%n", field.getName(),
						view.getText().toString().replace("\n", "\\n"), view.getLeft(), view.getTop(), view.getWidth(), view.getHeight());
			}
		}
	}
}
