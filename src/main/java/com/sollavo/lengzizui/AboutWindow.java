/*
 * Builds the 关于 window. The constructor runs $define, which sizes and places a left column of tabs
 * and two text labels as fractions of the screen, then adds them to the window in a fixed order.
 * Clicking 标签1, 标签2, 标签5 or 标签7 builds a new window of the matching kind, stores it under a name
 * and switches to it. 标签3 is this window's own tab and has no handler. A back press first shows a
 * hint and sets 激活; any later back press on the same instance ends the program.
 */
package com.sollavo.lengzizui;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 关于窗口: the left tab column, with 关于 highlighted, and a few words on what the app does.
 */
@SimpleObject
public class AboutWindow extends u7a97u53e3Impl {

	/**
	 * Set to this instance at the start of $define, so it holds the most recently built
	 * AboutWindow. LaunchedApp names the shown window by looking for the static field that holds
	 * it.
	 */
	@SimpleDataElement public static u7a97u53e3 关于窗口;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签4;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u6807u7b7e 标签6;
	@SimpleDataElement public u6807u7b7e 标签7;
	@SimpleDataElement public u6807u7b7e 标签8;
	/**
	 * False on a new instance, so every freshly built window gives the hint once before a back
	 * press can end the program. Nothing in this class clears it.
	 */
	@SimpleDataElement public boolean 激活;

	// The back key: the first press shows a hint, the next one exits.
	public void 关于窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// 屏蔽 is read here and written back unchanged below, so the handler leaves the caller's
		// flag as it found it for every key.
		boolean 屏蔽_ = 屏蔽.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// Keys other than back fall through untouched. Only a press that finds the flag
			// already set ends the program; the first press just sets it and shows the hint.
			if (激活 == true) {
				u5e94u7528u64cdu4f5c.结束程序();
			} else {
				激活 = true;
				u5e94u7528u64cdu4f5c.弹出提示("连按两次返回键退出程序");
			}
		}
		屏蔽.set(屏蔽_);
	}

	/**
	 * Each tab click makes a new window object instead of reusing one. It stores that object under
	 * its name with 保存窗口, then switches to the window read back under the same name. The window
	 * shown therefore starts with its own 激活 false.
	 */
	public void 标签1$被单击() {
		u5e94u7528u64cdu4f5c.保存窗口("普通窗口", new u666eu901au7a97u53e3());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("普通窗口"));
	}

	public void 标签2$被单击() {
		u5e94u7528u64cdu4f5c.保存窗口("急速窗口", new u6025u901fu7a97u53e3());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("急速窗口"));
	}

	public void 标签5$被单击() {
		u5e94u7528u64cdu4f5c.保存窗口("反驳窗口", new RebuttalWindow());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("反驳窗口"));
	}

	public void 标签7$被单击() {
		u5e94u7528u64cdu4f5c.保存窗口("说明窗口", new DescriptionWindow());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("说明窗口"));
	}

	/**
	 * Runs once per instance, from the constructor. It first points the static 关于窗口 at this object
	 * and sets the window's look. Then, for each control, it creates the control on this window,
	 * resets it with Objects.initializeProperties, and applies its own values, which replace those
	 * defaults.
	 */
	public void $define() {
		// 组件 关于窗口
		关于窗口 = this;
		关于窗口.标题("关于");
		关于窗口.背景颜色(-1);
		关于窗口.布局(IntegerVariant.getIntegerVariant(4));
		关于窗口.显示方式(1);
		关于窗口.可否滚动(false);
		// 组件 标签6
		标签6 = new u6807u7b7eImpl(关于窗口);
		Objects.initializeProperties(标签6);
		// Byte 0 times the width gives a left edge of 0 on any screen. Every tab in the column
		// starts there.
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Left edges and widths scale with the screen width; tops and heights scale with the
		// screen height less the status bar, and every result passes through 取整. 标签6 is a strip
		// one eighth of the width and the full usable height, set behind the tabs. On
		// Robolectric's 446 usable pixels, 1.002 × 446 = 446.892 comes out as 446.
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("标签");
		标签6.背景颜色(-14474712);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		// 组件 标签1
		标签1 = new u6807u7b7eImpl(关于窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tabs stack without gaps. 标签1 spans 0 to 0.211 of the usable height and 标签2 spans
		// 0.211 to 0.422. 标签5 and 标签7 then take 0.193 each, ending at 0.615 and 0.808, and 标签3
		// runs from 0.809 to 1.002.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("普\n通");
		标签1.背景颜色(-14474712);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		// Code 7 picks the bottom row (7 / 3 = 2) and the centre column (7 % 3 = 1), so the
		// two-line tab caption sits at the bottom middle.
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		// 组件 标签2
		标签2 = new u6807u7b7eImpl(关于窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("急\n速");
		标签2.背景颜色(-14474712);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		// 组件 标签5
		标签5 = new u6807u7b7eImpl(关于窗口);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("反\n驳");
		标签5.背景颜色(-14474712);
		标签5.字体颜色(-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		// 组件 标签7
		标签7 = new u6807u7b7eImpl(关于窗口);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("说\n明");
		标签7.背景颜色(-14474712);
		标签7.字体颜色(-1);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		// 组件 标签3
		标签3 = new u6807u7b7eImpl(关于窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("关\n于");
		// This background colour is the only setting that differs from the other tabs, and it
		// marks 关于 as the current one.
		标签3.背景颜色(-16742145);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		// 组件 标签4
		标签4 = new u6807u7b7eImpl(关于窗口);
		Objects.initializeProperties(标签4);
		// The heading 标签4 and the body 标签8 both start at 0.175 of the width, clear of the tab
		// column's 0.125.
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("关于");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		// Code 4 is the middle row and middle column, so the heading is centred both ways.
		标签4.对齐方式(4);
		标签4.字体大小(11);
		标签4.透明度(255);
		标签4.可视(true);
		// 组件 标签8
		标签8 = new u6807u7b7eImpl(关于窗口);
		Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("本软件每个模式为100条+以上的文本，普通模式2秒自动复制剪贴板一句，急速模式1秒自动复制剪切板一句，直接粘贴。\n\n为了安全起见不会获取root权限，不采用自动发送。");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		// Code 3 is the middle row and left column, so the body text is centred vertically and
		// starts at the left edge.
		标签8.对齐方式(3);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		// 标签3, the highlighted tab of this window, gets no click handler.
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		// The back key reaches 关于窗口$按下某键 through this registration of the window's own key event;
		// the other pairs match the control$event handlers above.
		EventDispatcher.registerEvent(this, "关于窗口", "按下某键");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		// Each control's 创建完毕 adds its view to the window's layout, so this order is the stacking
		// order. 标签6 goes in before the tabs and is drawn beneath them.
		关于窗口.创建完毕();
		标签6.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签5.创建完毕();
		标签7.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签8.创建完毕();
	}

	public AboutWindow() {
		// This has to come before $define so that the title, colour and layout set there replace
		// the default look.
		Objects.initializeProperties(this);
		$define();
	}
}
