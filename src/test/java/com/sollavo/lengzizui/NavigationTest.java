/*
 * Robolectric tests of moving between windows and of the back key. Each case launches a fresh
 * LaunchedApp and reaches a window through openAt, which taps that window's tab from the
 * launcher's 普通窗口. It then checks, by field name, which window is shown, what a tap recorded and
 * whether the activity is finishing.
 */
package com.sollavo.lengzizui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	/** The left column's tabs, in every window, and the window each one opens. */
	private static final Map<String, String> TABS = new LinkedHashMap<>();

	static {
		// Insertion order is kept, so the loops visit the tabs from top to bottom as the column
		// shows them.
		TABS.put("标签1", "普通窗口");
		TABS.put("标签2", "急速窗口");
		TABS.put("标签5", "反驳窗口");
		TABS.put("标签7", "说明窗口");
		TABS.put("标签3", "关于窗口");
	}

	/** Starts the app and opens the window of a tab from 普通窗口. */
	private static LaunchedApp openAt(String tab) throws Exception {
		LaunchedApp app = new LaunchedApp();
		// The app already starts on 普通窗口, so its own tab is not tapped.
		if (!tab.equals("标签1")) {
			app.tap(tab);
		}
		assertEquals(TABS.get(tab), app.windowName());
		return app;
	}

	@Test
	public void everyTabOfEveryWindowOpensItsWindowAndTheCurrentTabDoesNothing() throws Exception {
		// Covers 25 from-to pairs, each on a newly launched app so that no window state carries
		// over.
		for (String from : TABS.keySet()) {
			for (String to : TABS.keySet()) {
				LaunchedApp app = openAt(from);
				Object before = app.shown();
				LaunchedApp.Tap tap = app.tap(to);
				String path = TABS.get(from) + " -> " + to;
				// Tapping the current tab must leave the same window object, with no toast, clip
				// or dialog.
				if (to.equals(from)) {
					assertSame(path, before, app.shown());
					assertEquals(path, Collections.emptyList(), tap.events);
					assertNull(path, tap.dialog);
				} else {
					assertNotSame(path, before, app.shown());
					assertEquals(path, TABS.get(to), app.windowName());
					assertTrue(path, app.view("标签6").isShown());
					// 标签6 takes 1.002 of the 446 usable pixels, which is 446.892 and is kept as
					// 446.
					assertEquals(path, 446, app.view("标签6").getHeight());
				}
			}
		}
	}

	@Test
	public void backKeyInEveryWindowWarnsOnceThenEndsTheApp() throws Exception {
		for (String tab : TABS.keySet()) {
			LaunchedApp app = openAt(tab);
			// The first press only shows the toast. The second records nothing new and finishes
			// the activity.
			assertEquals(tab, Arrays.asList("toast 连按两次返回键退出程序"), app.tap("back").events);
			assertFalse(tab, app.activity.isFinishing());
			assertEquals(tab, Collections.emptyList(), app.tap("back").events);
			assertTrue(tab, app.activity.isFinishing());
		}
	}

	@Test
	public void usageNotesAndAboutShowTheirText() throws Exception {
		LaunchedApp app = openAt("标签7");
		assertText(app, "标签4", "使用方法");
		assertText(app, "标签8", "本软件使用说明，每个模式为100条+以上的文本。\n\n无需设置速度，本软件普通模式运行速度为2秒自动复制剪贴板。\n\n"
				+ "急速模式运行速度为1秒自动复制剪切板。\n\n为了安全起见不会获取root权限，不采用自动发送。\n\n卡顿请重启软件运行。");
		// Switches from 说明窗口 to 关于窗口, whose heading and body are set in AboutWindow's $define.
		app.tap("标签3");
		assertText(app, "标签4", "关于");
		assertText(app, "标签8", "本软件每个模式为100条+以上的文本，普通模式2秒自动复制剪贴板一句，急速模式1秒自动复制剪切板一句，直接粘贴。\n\n"
				+ "为了安全起见不会获取root权限，不采用自动发送。");
	}

	private static void assertText(LaunchedApp app, String field, String text) throws Exception {
		TextView view = (TextView) app.view(field);
		assertTrue(field, view.isShown());
		assertEquals(field, text, view.getText().toString());
	}
}
