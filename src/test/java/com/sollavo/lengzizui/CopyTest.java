/*
 * Robolectric tests that tapping a phrase button in a speed window copies that button's lines to
 * the clipboard one at a time. Each test launches the app through LaunchedApp, taps a tab first
 * where the button lives in another window, and taps the button. It then hands the recorded Tap to
 * assertCopies with the spacing and lines it expects.
 */
package com.sollavo.lengzizui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CopyTest {

	/**
	 * One frame on the emulated clock, in milliseconds. It bounds how long a tap may hold the UI
	 * thread and serves as the timing slack.
	 */
	private static final long FRAME = 20;

	@Test
	public void ordinaryButtonCopiesItsLinesTwoSecondsApart() throws Exception {
		LaunchedApp app = new LaunchedApp();
		assertCopies(app.tap("被造谣软件"), 2000, "软件?软件什么软件?", "你怎么狗我呢", "打你需要用软件吗?", "你这缺胳膊缺腿的",
				"软件?哈哈,我真的笑了呢", "你怎么这么搞呢?", "老子开软件你也只能无可奈何的狗我啊哈哈哈哈", "你怎么好像个废物一样说我开软件呢?",
				"软件你妈?狗你要软件啊？", "你莫名其妙的说我开软件你不害臊吗小伙子", "你好似还执迷不悟耀武扬威的乱七八糟说我开软件",
				"你闹得沸沸扬扬的说我软件打你呢", "你气急败坏的说的开软件打你吗？", "这么智能的软件?", "都顶你两个脑袋了小伙子",
				"小伙子你这么说爸爸的", "你这么肯定爸爸就是软件", "那么是谁给你的勇气告诉你可以告诉我吗", "我这个速度你羡慕是不是的",
				"这个登峰造极的速度是你羡慕不来的", "我操你妈的造谣我软件谁给你的脾气让你来这里絮叨", "你絮絮叨叨反反复复被我干的啊窝囊废",
				"你清楚自己的战斗力的不是吗", "你污蔑我软件你也是弟弟不对吗", "我可劲儿瞧不起你的知道吗", "我说你是一个窝囊废的吧",
				"你也没有什么资格和我打的", "这个污蔑软件,都是登峰造极");
	}

	@Test
	public void rapidButtonCopiesItsLinesOneSecondApart() throws Exception {
		LaunchedApp app = new LaunchedApp();
		// The launcher opens 普通窗口, so the 急速 button is reached through its tab first.
		app.tap("标签2");
		assertCopies(app.tap("劝认输"), 1000, "我劝你认输", "真的呢你不是我的对手", "你不明白你扣不过我呢？", "你是不是下三滥", "你认输吧叫我一声爹",
				"老子就放过你", "你觉得可以么", "不过分对么", "那你为什么还不叫呢", "快叫爹呢啊小儿子", "我真不想跟你扣了", "没点意思你知道么",
				"完全没意思呢明白么");
	}

	@Test
	public void rebuttalButtonCopiesItsLinesTwoSecondsApart() throws Exception {
		LaunchedApp app = new LaunchedApp();
		app.tap("标签5");
		assertCopies(app.tap("人多"), 2000, "这么多人吗?", "你们人这么多么?", "有什么用呢?", "全是半身不遂的?", "全是一群小废物吗",
				"人多有什么用想团我么", "有这个实力么?", "我觉得你们不行呢", "全部出来团我一个", "你们这群废物是这么想的是么");
	}

	/**
	 * The tap gives the UI thread back within a frame. The dialog, then 10 s on the toast 开始 and each line at its spacing, then
	 * 0.5 s on the toast 复制完毕. Showing the dialog and drawing it each take Robolectric up to a frame, as does the last toast.
	 */
	private static void assertCopies(LaunchedApp.Tap tap, long spacing, String... lines) {
		assertTrue("UI thread held " + tap.held + " ms", tap.held < FRAME);
		AlertDialog dialog = tap.dialog;
		assertEquals("提示", shadowOf(dialog).getTitle().toString());
		assertEquals("软件开始运行,10秒后自动复制", shadowOf(dialog).getMessage().toString());
		assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals(Arrays.asList(lines), tap.clips);
		long first = tap.clipTimes.get(0);
		// The first line must land 10 s after the tap, with up to two frames for showing and
		// drawing the dialog.
		assertTrue("first line at " + first + " ms", first >= 10000 && first < 10000 + 2 * FRAME);
		List<Long> times = new ArrayList<>();
		for (int line = 0; line < lines.length; line++) {
			// Each later line is exactly one spacing after the one before. For example, 13 lines
			// one second apart end at first + 12000 ms.
			times.add(first + line * spacing);
		}
		assertEquals(times, tap.clipTimes);
		assertEquals("toast 开始", tap.events.get(0));
		assertEquals("toast 复制完毕", tap.events.get(tap.events.size() - 1));
		// One toast before the lines, one after, and one clip event per line, so no other toast
		// may appear.
		assertEquals(lines.length + 2, tap.events.size());
		// Time from the last line until all started threads finish. It must cover the 0.5 s before
		// 复制完毕 plus less than a frame.
		long end = tap.elapsed - times.get(lines.length - 1);
		assertTrue("done " + end + " ms after the last line", end >= 500 && end < 500 + FRAME);
	}
}
