package com.sollavo.lengzizui;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Holds the window's fields, its key handling and the label click handlers
// that switch to the other windows.
@SimpleObject
public class u6025u901fu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static but assigned from the instance in $define. Each new window object overwrites it, and
	 * every reader sees the most recently defined one.
	 */
	@SimpleDataElement public static u7a97u53e3 急速窗口;
	@SimpleDataElement public u6309u94ae 劝认输;
	@SimpleDataElement public u6309u94ae 对方三字经;
	@SimpleDataElement public u6309u94ae 对方乱打;
	@SimpleDataElement public u6309u94ae 对方刷屏;
	@SimpleDataElement public u6309u94ae 对方开始了;
	@SimpleDataElement public u6309u94ae 对方拉人;
	@SimpleDataElement public u6309u94ae 对方没实力;
	@SimpleDataElement public u6309u94ae 对方滚刀;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u6807u7b7e 标签3;
	@SimpleDataElement public u6807u7b7e 标签5;
	@SimpleDataElement public u6807u7b7e 标签6;
	@SimpleDataElement public u6807u7b7e 标签7;
	/**
	 * Set by the first back press; once it is true, the next back press ends the program.
	 */
	@SimpleDataElement public boolean 激活;
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement public u6309u94ae 被说滚刀;
	@SimpleDataElement public u6309u94ae 被造谣搜狗;
	@SimpleDataElement public u6309u94ae 被造谣没速度;
	@SimpleDataElement public u6309u94ae 被造谣软件;
	@SimpleDataElement public u6309u94ae 讨论组目标;
	@SimpleDataElement public u6309u94ae 通用被造谣;

	public void 急速窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		屏蔽.set(屏蔽.get());
		// The back key: the first press warns, the second exits.
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			if (激活 == true) {
				u5e94u7528u64cdu4f5c.结束程序();
			} else {
				// This only arms the flag, so this press does not exit and the next back press
				// does.
				激活 = true;
				u5e94u7528u64cdu4f5c.弹出提示("连按两次返回键退出程序");
			}
		}
	}

	public void 标签1$被单击() {
		// Each click builds a new window and stores it under this name. The read on the next line
		// must use the exact same string to get that window back.
		u5e94u7528u64cdu4f5c.保存窗口("普通窗口", new u666eu901au7a97u53e3());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("普通窗口"));
	}

	/**
	 * This follows the same save-then-switch steps as 标签1, with its own name, used for both the
	 * save and the read.
	 */
	public void 标签5$被单击() {
		u5e94u7528u64cdu4f5c.保存窗口("反驳窗口", new RebuttalWindow());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("反驳窗口"));
	}

	public void 标签7$被单击() {
		u5e94u7528u64cdu4f5c.保存窗口("说明窗口", new DescriptionWindow());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("说明窗口"));
	}

	public void 标签3$被单击() {
		u5e94u7528u64cdu4f5c.保存窗口("关于窗口", new AboutWindow());
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("关于窗口"));
	}

	/**
	 * Builds the whole window in one pass: window properties first, then each control (create,
	 * initialise, size, style), then click registrations, then the 创建完毕 calls. Each control must
	 * be assigned to its field before it is used below or listed in the final calls.
	 */
	public void $define() {

		// Set first because every control below is constructed with this window as its parent.
		急速窗口 = this;
		急速窗口.标题("");
		急速窗口.背景颜色(0xFFFFFFFF);
		急速窗口.布局(IntegerVariant.getIntegerVariant(4));
		急速窗口.显示方式((int) 1);
		// With scrolling off, every control has to fit inside one screen. The vertical fractions
		// below end at about 1.0 of the usable height. Pushing them past that hides controls
		// rather than making the window scroll.
		急速窗口.可否滚动(false);

		// Same sequence for every control: construct it against the window into its field,
		// then apply default properties. Setting properties before
		// initializeProperties runs could have them replaced by the defaults.
		标签6 = new u6807u7b7eImpl(急速窗口);
		Objects.initializeProperties(标签6);
		// Multiplying by 0 pins the left edge to x = 0 whatever the width. The left-hand labels
		// all use this, so they share one column.
		标签6.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical sizes use screen height minus status bar height, not the full height. For
		// example, 2000 px screen and 80 px bar: the base is 1920, so a top of 0.211 becomes 405
		// after 取整.
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Left column width is 0.125 of the screen, e.g. 1080 × 0.125 = 135 px. 编辑框1 starts at
		// exactly this offset, so changing one means changing the other.
		标签6.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.125)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Spans the full left column. Its height of 1.002 equals the last label's top 0.809 plus
		// its height 0.193, so it covers the same range as the stacked labels.
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("标签");
		标签6.背景颜色(0xFF232228);
		标签6.字体颜色(0xFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式((int) 4);
		标签6.字体大小((float) 9.0);
		标签6.透明度(255);
		标签6.可视(true);

		标签1 = new u6807u7b7eImpl(急速窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.125)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.211 is also 标签2's top, so 标签2 begins right where this label ends.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The newline stacks the two characters vertically to fit the narrow column. The other
		// column labels do the same.
		标签1.标题("普\n通");
		标签1.背景颜色(0xFF232228);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式((int) 7);
		标签1.字体大小((float) 9.0);
		标签1.透明度(255);
		标签1.可视(true);

		标签2 = new u6807u7b7eImpl(急速窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.211 plus height 0.211 ends at 0.422, which is where 标签5 begins.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.125)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("急\n速");
		// The only column label with this blue background. Its title matches this window's name,
		// while the others share the dark 0xFF232228.
		标签2.背景颜色(0xFF0088FF);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式((int) 7);
		标签2.字体大小((float) 9.0);
		标签2.透明度(255);
		标签2.可视(true);

		标签5 = new u6807u7b7eImpl(急速窗口);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Column chain: 0.422 + 0.193 = 0.615 (标签7), and 0.615 + 0.193 = 0.808, with 标签3 at 0.809.
		// Changing one height means shifting every label below it.
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.125)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("反\n驳");
		标签5.背景颜色(0xFF232228);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式((int) 7);
		标签5.字体大小((float) 9.0);
		标签5.透明度(255);
		标签5.可视(true);

		标签7 = new u6807u7b7eImpl(急速窗口);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.125)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("说\n明");
		标签7.背景颜色(0xFF232228);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式((int) 7);
		标签7.字体大小((float) 9.0);
		标签7.透明度(255);
		标签7.可视(true);

		标签3 = new u6807u7b7eImpl(急速窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Bottom edge is 0.809 + 0.193 = 1.002 of the usable height, the same extent as 标签6.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.125)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("关\n于");
		标签3.背景颜色(0xFF232228);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式((int) 7);
		标签3.字体大小((float) 9.0);
		标签3.透明度(255);
		标签3.可视(true);

		编辑框1 = new u7f16u8f91u6846Impl(急速窗口);
		Objects.initializeProperties(编辑框1);
		// Sits right of the label column: left 0.125 plus width 0.875 reaches exactly 1.0 of the
		// screen width.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(
				DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.897 plus height 0.088 ends at 0.985, leaving it below the last button row, which
		// ends at 0.774 + 0.088 = 0.862.
		编辑框1.高度(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This text is fixed content, not a hint. Since the box is disabled below, it serves only
		// as an on-screen note.
		编辑框1.内容("提示：1秒复制到剪贴板一句，直接粘贴。");
		编辑框1.字体颜色(0xFF808080);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小((float) 9.0);
		// Disabled, so the user cannot edit the note text.
		编辑框1.可用(false);
		编辑框1.输入方式((int) 1);
		编辑框1.对齐方式((int) 7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(0);
		编辑框1.可视(true);

		对方滚刀 = new u6309u94aeImpl(急速窗口);
		Objects.initializeProperties(对方滚刀);
		// Buttons form two columns, at 0.2 and 0.65 of the width, each 0.275 wide. The left column
		// ends at 0.475 and the right at 0.925, so neither overlaps the label column ending at
		// 0.125.
		对方滚刀.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Button rows start at 0.035 and step by about 0.123: 0.158, 0.281, 0.404, 0.527, 0.651,
		// 0.774. With a height of 0.088, each row leaves a gap of about 0.035 to the next.
		对方滚刀.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Every button shares this width and the 0.088 height. Changing one alone breaks the
		// column and row alignment.
		对方滚刀.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.275)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		对方滚刀.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		对方滚刀.标题("对方滚刀");
		对方滚刀.字体颜色(0xFF000000);
		对方滚刀.粗体(false);
		对方滚刀.斜体(false);
		对方滚刀.对齐方式((int) 7);
		对方滚刀.字体大小((float) 9.0);
		对方滚刀.图片("");
		对方滚刀.按下图片("");
		对方滚刀.弹起图片("");
		对方滚刀.可用(true);
		对方滚刀.透明度((int) 255);
		对方滚刀.可视(true);

		被说滚刀 = new u6309u94aeImpl(急速窗口);
		Objects.initializeProperties(被说滚刀);
		被说滚刀.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		被说滚刀.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		被说滚刀.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.275)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		被说滚刀.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		被说滚刀.标题("被说滚刀");
		被说滚刀.字体颜色(0xFF000000);
		被说滚刀.粗体(false);
		被说滚刀.斜体(false);
		被说滚刀.对齐方式((int) 7);
		被说滚刀.字体大小((float) 9.0);
		被说滚刀.图片("");
		被说滚刀.按下图片("");
		被说滚刀.弹起图片("");
		被说滚刀.可用(true);
		被说滚刀.透明度((int) 255);
		被说滚刀.可视(true);

		对方乱打 = new u6309u94aeImpl(急速窗口);
		Objects.initializeProperties(对方乱打);
		对方乱打.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		对方乱打.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		对方乱打.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.275)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		对方乱打.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		对方乱打.标题("对方乱打");
		对方乱打.字体颜色(0xFF000000);
		对方乱打.粗体(false);
		对方乱打.斜体(false);
		对方乱打.对齐方式((int) 7);
		对方乱打.字体大小((float) 9.0);
		对方乱打.图片("");
		对方乱打.按下图片("");
		对方乱打.弹起图片("");
		对方乱打.可用(true);
		对方乱打.透明度((int) 255);
		对方乱打.可视(true);

		对方三字经 = new u6309u94aeImpl(急速窗口);
		Objects.initializeProperties(对方三字经);
		对方三字经.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		对方三字经.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		对方三字经.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.275)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		对方三字经.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		对方三字经.标题("对方三字经");
		对方三字经.字体颜色(0xFF000000);
		对方三字经.粗体(false);
		对方三字经.斜体(false);
		对方三字经.对齐方式((int) 7);
		对方三字经.字体大小((float) 9.0);
		对方三字经.图片("");
		对方三字经.按下图片("");
		对方三字经.弹起图片("");
		对方三字经.可用(true);
		对方三字经.透明度((int) 255);
		对方三字经.可视(true);

		对方刷屏 = new u6309u94aeImpl(急速窗口);
		Objects.initializeProperties(对方刷屏);
		对方刷屏.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		对方刷屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		对方刷屏.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.275)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		对方刷屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		对方刷屏.标题("对方刷屏");
		对方刷屏.字体颜色(0xFF000000);
		对方刷屏.粗体(false);
		对方刷屏.斜体(false);
		对方刷屏.对齐方式((int) 7);
		对方刷屏.字体大小((float) 9.0);
		对方刷屏.图片("");
		对方刷屏.按下图片("");
		对方刷屏.弹起图片("");
		对方刷屏.可用(true);
		对方刷屏.透明度((int) 255);
		对方刷屏.可视(true);

		通用被造谣 = new u6309u94aeImpl(急速窗口);
		Objects.initializeProperties(通用被造谣);
		通用被造谣.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		通用被造谣.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		通用被造谣.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.275)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		通用被造谣.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		通用被造谣.标题("通用被造谣");
		通用被造谣.字体颜色(0xFF000000);
		通用被造谣.粗体(false);
		通用被造谣.斜体(false);
		通用被造谣.对齐方式((int) 7);
		通用被造谣.字体大小((float) 9.0);
		通用被造谣.图片("");
		通用被造谣.按下图片("");
		通用被造谣.弹起图片("");
		通用被造谣.可用(true);
		通用被造谣.透明度((int) 255);
		通用被造谣.可视(true);

		讨论组目标 = new u6309u94aeImpl(急速窗口);
		Objects.initializeProperties(讨论组目标);
		讨论组目标.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		讨论组目标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		讨论组目标.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.275)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		讨论组目标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		讨论组目标.标题("讨论组目标");
		讨论组目标.字体颜色(0xFF000000);
		讨论组目标.粗体(false);
		讨论组目标.斜体(false);
		讨论组目标.对齐方式((int) 7);
		讨论组目标.字体大小((float) 9.0);
		讨论组目标.图片("");
		讨论组目标.按下图片("");
		讨论组目标.弹起图片("");
		讨论组目标.可用(true);
		讨论组目标.透明度((int) 255);
		讨论组目标.可视(true);

		对方没实力 = new u6309u94aeImpl(急速窗口);
		Objects.initializeProperties(对方没实力);
		对方没实力.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		对方没实力.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		对方没实力.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.275)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		对方没实力.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		对方没实力.标题("对方没实力");
		对方没实力.字体颜色(0xFF000000);
		对方没实力.粗体(false);
		对方没实力.斜体(false);
		对方没实力.对齐方式((int) 7);
		对方没实力.字体大小((float) 9.0);
		对方没实力.图片("");
		对方没实力.按下图片("");
		对方没实力.弹起图片("");
		对方没实力.可用(true);
		对方没实力.透明度((int) 255);
		对方没实力.可视(true);

		劝认输 = new u6309u94aeImpl(急速窗口);
		Objects.initializeProperties(劝认输);
		劝认输.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		劝认输.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		劝认输.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.275)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		劝认输.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		劝认输.标题("劝认输");
		劝认输.字体颜色(0xFF000000);
		劝认输.粗体(false);
		劝认输.斜体(false);
		劝认输.对齐方式((int) 7);
		劝认输.字体大小((float) 9.0);
		劝认输.图片("");
		劝认输.按下图片("");
		劝认输.弹起图片("");
		劝认输.可用(true);
		劝认输.透明度((int) 255);
		劝认输.可视(true);

		被造谣没速度 = new u6309u94aeImpl(急速窗口);
		Objects.initializeProperties(被造谣没速度);
		被造谣没速度.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		被造谣没速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		被造谣没速度.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.275)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		被造谣没速度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		被造谣没速度.标题("被造谣没速度");
		被造谣没速度.字体颜色(0xFF000000);
		被造谣没速度.粗体(false);
		被造谣没速度.斜体(false);
		被造谣没速度.对齐方式((int) 7);
		被造谣没速度.字体大小((float) 9.0);
		被造谣没速度.图片("");
		被造谣没速度.按下图片("");
		被造谣没速度.弹起图片("");
		被造谣没速度.可用(true);
		被造谣没速度.透明度((int) 255);
		被造谣没速度.可视(true);

		被造谣软件 = new u6309u94aeImpl(急速窗口);
		Objects.initializeProperties(被造谣软件);
		被造谣软件.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		被造谣软件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		被造谣软件.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.275)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		被造谣软件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		被造谣软件.标题("被造谣软件");
		被造谣软件.字体颜色(0xFF000000);
		被造谣软件.粗体(false);
		被造谣软件.斜体(false);
		被造谣软件.对齐方式((int) 7);
		被造谣软件.字体大小((float) 9.0);
		被造谣软件.图片("");
		被造谣软件.按下图片("");
		被造谣软件.弹起图片("");
		被造谣软件.可用(true);
		被造谣软件.透明度((int) 255);
		被造谣软件.可视(true);

		被造谣搜狗 = new u6309u94aeImpl(急速窗口);
		Objects.initializeProperties(被造谣搜狗);
		被造谣搜狗.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		被造谣搜狗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		被造谣搜狗.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.275)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		被造谣搜狗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		被造谣搜狗.标题("被造谣搜狗");
		被造谣搜狗.字体颜色(0xFF000000);
		被造谣搜狗.粗体(false);
		被造谣搜狗.斜体(false);
		被造谣搜狗.对齐方式((int) 7);
		被造谣搜狗.字体大小((float) 9.0);
		被造谣搜狗.图片("");
		被造谣搜狗.按下图片("");
		被造谣搜狗.弹起图片("");
		被造谣搜狗.可用(true);
		被造谣搜狗.透明度((int) 255);
		被造谣搜狗.可视(true);

		对方拉人 = new u6309u94aeImpl(急速窗口);
		Objects.initializeProperties(对方拉人);
		// Shares row 0.774 with 对方开始了 but takes the right column. Swapping the left values swaps
		// their places on screen.
		对方拉人.左边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		对方拉人.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		对方拉人.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.275)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		对方拉人.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		对方拉人.标题("对方拉人");
		对方拉人.字体颜色(0xFF000000);
		对方拉人.粗体(false);
		对方拉人.斜体(false);
		对方拉人.对齐方式((int) 7);
		对方拉人.字体大小((float) 9.0);
		对方拉人.图片("");
		对方拉人.按下图片("");
		对方拉人.弹起图片("");
		对方拉人.可用(true);
		对方拉人.透明度((int) 255);
		对方拉人.可视(true);

		对方开始了 = new u6309u94aeImpl(急速窗口);
		Objects.initializeProperties(对方开始了);
		对方开始了.左边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		对方开始了.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		对方开始了.宽度((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.275)
						.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		对方开始了.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		对方开始了.标题("对方开始了");
		对方开始了.字体颜色(0xFF000000);
		对方开始了.粗体(false);
		对方开始了.斜体(false);
		对方开始了.对齐方式((int) 7);
		对方开始了.字体大小((float) 9.0);
		对方开始了.图片("");
		对方开始了.按下图片("");
		对方开始了.弹起图片("");
		对方开始了.可用(true);
		对方开始了.透明度((int) 255);
		对方开始了.可视(true);

		// Events are bound by the string name of each field. Renaming a field without changing its
		// string here breaks the binding. Only the clicks listed here are delivered. 标签6, 标签2 and
		// 编辑框1 get no click registration.
		EventDispatcher.registerEvent(this, "讨论组目标", "被单击");
		EventDispatcher.registerEvent(this, "对方拉人", "被单击");
		EventDispatcher.registerEvent(this, "对方乱打", "被单击");
		EventDispatcher.registerEvent(this, "对方滚刀", "被单击");
		EventDispatcher.registerEvent(this, "对方刷屏", "被单击");
		EventDispatcher.registerEvent(this, "对方没实力", "被单击");
		// Of the column labels, only 标签1, 标签5, 标签7 and 标签3 react to clicks. 标签2, the highlighted
		// one, is not registered.
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "对方开始了", "被单击");
		EventDispatcher.registerEvent(this, "被造谣搜狗", "被单击");
		EventDispatcher.registerEvent(this, "对方三字经", "被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "劝认输", "被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "被说滚刀", "被单击");
		EventDispatcher.registerEvent(this, "通用被造谣", "被单击");
		EventDispatcher.registerEvent(this, "被造谣软件", "被单击");
		EventDispatcher.registerEvent(this, "被造谣没速度", "被单击");
		// The window's own key event, registered under the static field's name rather than a
		// control name.
		EventDispatcher.registerEvent(this, "急速窗口", "按下某键");

		// Called only after every property is set and every event registered. The window comes
		// first, then each control in creation order, so each control's 创建完毕 runs after its
		// parent's.
		急速窗口.创建完毕();
		标签6.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签5.创建完毕();
		标签7.创建完毕();
		标签3.创建完毕();
		编辑框1.创建完毕();
		对方滚刀.创建完毕();
		被说滚刀.创建完毕();
		对方乱打.创建完毕();
		对方三字经.创建完毕();
		对方刷屏.创建完毕();
		通用被造谣.创建完毕();
		讨论组目标.创建完毕();
		对方没实力.创建完毕();
		劝认输.创建完毕();
		被造谣没速度.创建完毕();
		被造谣软件.创建完毕();
		被造谣搜狗.创建完毕();
		对方拉人.创建完毕();
		对方开始了.创建完毕();
	}

    // Shows a notice, waits 10 seconds, then puts each line on the clipboard one after another
    public void 对方滚刀$被单击(){
        new Thread(() -> {

        u5bf9u8bddu6846u7c7b.信息框("提示","软件开始运行,10秒后自动复制","确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("弟弟你又开始滚刀了?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这个小滚刀永远出不了台面");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你跑你爹这里来恶心你爹来了?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你整天逼逼赖赖打的什么狗东西呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是一只哈巴狗在我这里舔大屁眼子呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("小滚刀你觉得你自己很有手速对么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你觉得你自己天下无敌了是么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是觉得自己很有成就感?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你真的好似一只出不了台面的哈巴狗呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你知不知道自己很窝囊啊?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还厚颜无耻的跑到你爹面前来了啊?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是都使你多年打飞机的速度来了啊?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("可是也不快啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是怕你早泄啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是阳痿呢?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你告诉我好吗你这个小滚刀.");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你真的跟爸爸不是一个层次的你知道么?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是还不知道呢?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("用不用你爹来告诉你这个小滚刀?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("知道打脸几笔几画吗?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("晓得你一直没速度被我打击的要死了是么篮子一样的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("小伙子你滚刀速度怎么嘎哈一快一慢的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("侮辱你那小垃圾的速度无法和我坚持了么小子");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("明显就是一垃圾和我继续开始了不是么小子你感觉呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我理解你是没速度继续跟我开始了不是么垃圾一样的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我晓得你一直嗷嗷的速度打击我了呢小篮子");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("是不是小伙子你又想开始滚刀?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我怀疑你是个垃圾一样的选手还跟我继续了滚刀是么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("就是滚刀垃圾速度无法跟我继续开始了呢是吧丢人");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我一直和你开始了呢你还不晓得你速度蜗牛了呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("蜗牛一样的速度如何瓦解我了是么篮子回答我");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("弟弟你此刻继续跟我抵抗了呢还没点速度了是么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("废物一样的选手还幻想跟我继续了是么丢人了你");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("继续一直打击你这狗一样的选手不用速度呢小子");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("小子你跟我继续嗷嗷的跟狗一样的不是么回答我");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你回答我啊草拟吗呢小伙子");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你可别动不动就滚刀小伙子");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我草你妈呢小伙子别动不动");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你看看我是不是动不动草拟吗呢真是的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("看看你爹我是不是词汇很多呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("然后呢你就会翻来覆去的滚那么几句话是不是");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你看看你爹我的速度是不是很厉害呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是无地自容呢小弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("如果你就这样的速度你可以滚了小弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我可不是动不动滚刀的是不是呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你看看我是不是对话都能随便殴打你");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你看看我这速度可不可以殴打你");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我这速度殴打半身不遂的你是不是");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我害怕你那滚刀加上错字是不是呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你看看你爹我吓得速度都放慢了对不对");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("小弟弟你是不是除了滚刀以外不能干别的事情了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这充其量就是一个只会滚刀的儿子罢了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你看看你爹我就不一样");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我没有你那么快速度但是我可以侮辱你是不是");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你爹我这速度还可以吧");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("虽然慢但是还是慢悠悠侮辱你的是不是？");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这是赤裸裸羡慕你爹这速度对不对");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("羡慕你爹我这速度啊可以随便殴打你这窝囊废");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这半身不遂的窝囊废可别给你爹我滚刀");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你爹我最害怕你这种动不动就喜欢滚刀的窝囊废");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你爹我没那么多时间看你滚刀");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我可不和滚刀的垃圾打是不是呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你看看你是不是承认这个不可争辩的事实呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕");



        }).start();
    }

	// Puts each line on the clipboard in turn, one second apart, after a ten-second wait.
	public void 被说滚刀$被单击() {
		new Thread(() -> {
		u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("10000"));
		u5e94u7528u64cdu4f5c.弹出提示("开始");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("爸爸就滚刀了的啊");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你也是无可奈何的是不是");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("老子就滚刀你能嘎哈呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("是不是呢你觉得对不对呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是觉得我说的很在理");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("殴打你这个傻逼不用滚刀用什么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("是不是呢对不对?是不是很在理?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我都怕给你殴打的眼花缭乱你知道么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你不知道吧?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是不知道?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你用不用你爹告诉你");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("到底用不用你可以提示一下不");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你速度可以快一点吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我等不及了的");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么这样的呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么这样色的呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还挺狗儿子的呗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我噼里啪啦的殴打你");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你能干什么呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("老子滚刀选手也能殴打你这个小浪比你知道么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
		}).start();
	}

	public void 对方乱打$被单击() {
		new Thread(() -> {
		u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("10000"));
		u5e94u7528u64cdu4f5c.弹出提示("开始");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你瞎逼打的什么呢,");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("会打字吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是不会打字");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你歪瓜裂枣的");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("打的什么可以说一下吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("弟弟你开始了么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你耻辱你可以么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("可不可以的弟弟你说一下吧");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("可是我不想耻辱你呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("打击的我怕你容易自杀跳楼了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你能接受我这么殴打你么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我这么殴打你这是现实");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers
				.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
		}).start();
	}

	// Click handler for the "对方三字经" element: shows a notice, waits, then copies
	// a series of phrases to the clipboard with pauses between them.
	public void 对方三字经$被单击() {
		new Thread(() -> {
		u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
		u5e94u7528u64cdu4f5c.弹出提示("开始");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("弟弟你又开始三字经了?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这个三字经别很粗来丢人现眼好不好");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你可别和你爹我动不动三字经");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么那么喜欢三字经呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("三字经是是不是你爹呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("弟弟你这三字经别来这里丢人好不好");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你在这里三字经很丢你爹我的人啊");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你可别动不动就三字经啊");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你看看你爹我打那么长句子");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你就两三个字糊弄的过去吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("是不是多不公平啊对不对");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你三字经就别出来做出头鸟了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这种三字经就应该回家多多练习");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("对着你那小词汇本啊");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("什么是时候你能练成句子啊");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("再来和你爹我打");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你爹我啊打三字经就是没意思");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("知道我为什么不打三字经吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("打三字经啊就是浪费你爹时间啊");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你打不赢你爹我就算了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("还是这慢悠悠的速度打出来的三字经");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你看看你这速度");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("杂跟蜗牛速度一样是不是");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么好像一边上厕所一边打字呢是不是");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是有痔疮还是啥呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("是不是喷不出来字还是什么呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("还是你是残废啊打不出来对不对");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("如果你是一个残疾人呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你爹我就认输");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你老是动不动三字经你爹我很无奈");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这样的三字经充其量就是一个残废罢了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你爹我不打残废");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("如果你是一个残废呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你爹我就不打了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("当然了不是你爹我怕你了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("而是我你爹我有传统美德");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("关爱残疾儿童是不是呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你看看你这残疾儿童");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("没速度就算了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("没事学别人上网嘎哈呢是不是");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么老是喜欢傻逼一样觉得自己有速度");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("其实你充其量也是一个垃圾罢了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("自己还傻逼似得以为你自己无敌了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你知道你爹不削于打你这样三字经吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("动不动就从你口里喷出三字经");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("喷三字经还装逼似得狗你爹我");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这词汇是哪里学来的");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("怎么都是一些垃圾词汇");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("什么词汇啊我草你妈");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("不好意思你爹我夸奖你了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你那不是词汇知道吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("其实你那充其量就是简单记忆罢了是不是");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你看你打着三字经还有那怜悯的速度");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("打着你这样的三字经还是那么慢速度");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("弟弟你还能嘎哈呢你说");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你告诉你爹你行不行");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是说不出话了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你要是说不出话就滚吧");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("是不是只会用你那三字经来反抗你爹");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么好像我的废物儿子似得反抗我");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么好像我的废物儿子似得反抗我");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("来反抗你爹我也不行要三字经是不是");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还不明白所有情况吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("现在你完全用你那三字经也反抗不了我了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("以后要对你爹爹我低头趴下懂吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("免得爹爹看你不爽回家继续揍你懂吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("作为你有点良知懂的废品你要趴下知道吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这样的水平三字经别来狗你爸爸好吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
		}).start();
	}

	public void 对方刷屏$被单击() {
		new Thread(() -> {
		u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
		u5e94u7528u64cdu4f5c.弹出提示("开始");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你开始刷屏了是么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你畏惧我了呗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("是不是畏惧我了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这样的呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你开始刷屏了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这个逼样的呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这样完全的垃圾");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我都不忍心殴打你了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你拿什么跟我反抗呢,");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你随便出来跟我反抗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我还想殴打你");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("想操你妈一起操你妈一起的呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("对呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("就是一起的生生世世都操你妈");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你明白了没蜗牛少年出来反抗?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我真不想这样殴打你");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
		}).start();
	}

	public void 通用被造谣$被单击() {
		new Thread(() -> {
		u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
		u5e94u7528u64cdu4f5c.弹出提示("开始");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你造谣了呗?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你又开始造谣了是么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你只会造谣你爹了是么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("打不过你爹你就造谣了对不对");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你麻痹的是不是可会造谣我了啊");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你觉得你这样造谣你爹我合适么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是觉得可合适了?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是属狗的呢?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是哪种狗啊我操你妈的?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("骂你狗你是不是还乐呵呵的傻笑呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是都不知道自己是什么狗呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("要我告诉你么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你就是一只土狗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("老土老土的狗了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是不知道呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("不知道也没办法啊.你这木瓜脑袋.");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("给你敲掉都废掉木头");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("知道你爹为什么打你不");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("因为爹是打狗专家呢?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("爹为什么要打狗呢?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("因为你是狗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你为什么是狗呢?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("因为你妈妈没把你教好呢?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("为什么没把你教好呢?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("因为你妈妈着朝B了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你妈妈为什么着朝B呢?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("因为要挣钱养活你");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你妈妈为什么要养活你");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("为什么要养你这只畜生");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("为什么把你养大你不好好做人");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
		}).start();
	}

	// Click on the group target item: shows a notice, waits, then copies a series of lines
	// to the clipboard one by one.
	public void 讨论组目标$被单击() {
		new Thread(() -> {
		u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
		u5e94u7528u64cdu4f5c.弹出提示("开始");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("哪个目标呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("打谁呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("哪个虎逼呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("圈一下子的呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你出来反抗我呗?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我想随随便便殴打你");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("断断续续殴打你");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("生生世世殴打你");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("耀武扬威殴打你");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你就是个弟弟");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还是一个蜗牛少年");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你基本不是我的对手");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你不清楚你打讨论组?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你凭什么实力打讨论组");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你有实力打讨论么?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我不想扎心你了呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你不明白点东西吗?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你一言不合就干讨论.");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你体会点什么东西了么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你根本不是我的对手");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你心情不好受对么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("一肚子的委屈了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("不知道去哪发泄");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("是这个意思吗?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("用不用你爹告诉你去哪");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你知道哪个地方吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我在行走江湖的时候");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还在舔你奶裤衩呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你不明白么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你没点自知之明了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("一个鲜明的对比了呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你不适合跟我打");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么不去接受现实");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("这个现实.就是这么的");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我是你父亲你是我儿子");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("对不对是这样的吧");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("完全这样的");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
		}).start();
	}

	public void 对方没实力$被单击() {
		new Thread(() -> {
		u5bf9u8bddu6846u7c7b.信息框(
			"提示",
			"软件开始运行,10秒后自动复制",
			"确定"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
		u5e94u7528u64cdu4f5c.弹出提示(
			"开始"
		);
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"我觉得你不是我的对手"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你说对不对你就是个小窝囊废"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你是个蜗牛少年"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你没点速度没点实力"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你自己没自知之明出来混"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你这样很容易猝死的你知道么"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你是不是还不知道"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"用不用你爹我一五一十的告诉你"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你都怕你看的眼花缭乱"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你认识字么"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你知道我是你谁么"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"我是你爹啊我"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"网络给你玩出过街老鼠了"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你现在是不是火冒三丈的"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你有什么用来打我啊?"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"歪瓜裂枣的东西你想嘎哈"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你是不是飞天上天了你"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"我能殴打你十八代"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你拿什么跟你爹我对抗"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你还反抗呢是不"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你拿什么和我这天马行空的脑袋比拼?"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你看看你那陈词泛滥的句子"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"还狂妄自大的想殴打我捏呢?"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你怎么了你你现在只能火冒三丈?"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你爹这双手都能给你打的怀疑人生"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你自己什么东西你不清楚吗?"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你没点自知之明?"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你干什么还要坚持呢"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你就是一个窝囊你不知道么"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"我真不想打你脸"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"我都怕我手脏了"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你为什么还这么天真可爱"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你说你怎么这么可怜呢"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"来来回回我都揍死你多少次了啊?"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你现在也只能默默无闻了对么."
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你还有什么要说的么"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"不知天高地厚的无名小卒你厉害了呢?"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你可以别这么逗呢了不"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你是不是还无可奈何"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你还跟我在这大眼瞪小眼的对不对"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"我真的能给你打的屎都喷出来"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示(
			"复制完毕"
		);
		}).start();
	}

	public void 劝认输$被单击() {
		new Thread(() -> {
		u5bf9u8bddu6846u7c7b.信息框(
			"提示",
			"软件开始运行,10秒后自动复制",
			"确定"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
		u5e94u7528u64cdu4f5c.弹出提示(
			"开始"
		);
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"我劝你认输"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"真的呢你不是我的对手"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你不明白你扣不过我呢？"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你是不是下三滥"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你认输吧叫我一声爹"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"老子就放过你"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"你觉得可以么"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"不过分对么"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"那你为什么还不叫呢"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"快叫爹呢啊小儿子"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"我真不想跟你扣了"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"没点意思你知道么"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(
			"完全没意思呢明白么"
		);
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示(
			"复制完毕"
		);
		}).start();
	}

	public void 被造谣软件$被单击() {
		new Thread(() -> {
		u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
		u5e94u7528u64cdu4f5c.弹出提示("开始");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("弟弟你说你是不是垃圾");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你告诉你自己垃圾");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("然后是不是开始造谣我");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你父亲我怎么是软件了啊");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你告诉我啊弟弟");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你看不出来你父亲我光明正大的吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我可没有软件的");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是就会造谣我了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("在我眼里你有人就是一个跳梁小丑");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("是不是上不了台面了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("一辈子是不是只会造谣了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你出来面对你爸爸我行不行");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你告诉我你是不是一个垃圾啊");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我殴打你需要软件吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这个的垃圾弟弟");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我也是纯粹侮辱你了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你现在出来面对我行不行");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你看爸爸我是软件吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你告诉我你爹我呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是一个黑瞎子啊");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("自来水喝多了然后造谣我了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我是你父亲你还不知道吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你开始大逆不道造谣你父亲了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我操你妈呢你这个残次品");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你继续造谣你父亲我行不行");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这个蜗牛少年打不过我");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是不愿意接受现实了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是不愿意接受现实了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是开始崇拜我了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我现在就是光明正大的埋汰你呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("小伙子你反抗我一下行不行");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是没有力量反抗你父亲了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么大逆不道了反抗我了啊");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还不明白我就是你父亲的事实吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是开始羡慕我的速度了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("咱俩不是一个档次的你知道吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你现在明白了吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我就是你爸爸的这个事实");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我把你妈杀了你还无动于衷");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这个小弟弟一辈子都是窝囊废");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你也是打不过我的知道了吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
		}).start();
	}

	public void 被造谣搜狗$被单击() {
		new Thread(() -> {
		u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
		u5e94u7528u64cdu4f5c.弹出提示("开始");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("搜狗?哈哈哈,你是不是瞎呢.小弟弟.");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你爹我用的小智能输入法都能给你打的眼花缭乱了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("对不对呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你就造谣我搜狗了呗?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你就这么点实力了对么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("打不过你爹你就开始造谣你爹了是么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么像是在自导自演跟你爹说话呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("是不是呢.那你是搜狗么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你告诉你爹我");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你别跟你爹说你是百度呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("哈哈哈哈,好么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你也就是个无名小卒你不知道么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
		}).start();
	}

    public void 对方开始了$被单击()
    {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你开始了是么,");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你准备好挨揍了是么,");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("那就开始吧,");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("那来吧");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你自己只能垃圾了解");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("立刻出来反抗我啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("蜗牛少年你自己儿子");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你自己好像儿子");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是虎逼呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你自己随便似的了啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你自己随便出来");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是没有文化");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你自己出来");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("叫花子了是不是");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么叫花子是的了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你可以接我么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你接我的话可以么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你可不可以呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你知道你是个什么东西吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你有力量吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么有力量吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是没力量呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你什么东西似的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你好像恶心我了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你彻彻底底的真的恶心到我的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
        }).start();
    }

    public void 对方拉人$被单击()
    {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("怎么了呢,拉人了啊?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你开始拉你那些个难兄难弟了是么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("乱七八糟的人你可别拉了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("就剩你那些个缺胳膊缺腿的能行吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我怕容易给你们打到体无完肤");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你别逼赖赖的跑过来找我要医药费");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你爹我这里可没有闲钱你可知道");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是真的干不过我呢吧");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你也就能带着你那些狐朋狗友们来滚刀了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("自己没个啥本事还非要叫着你那些难兄难弟们一起挨揍");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你就是每天巴结大手子认识几个扣字的人你是不是就以为我不是你的亲爹了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你那些狐朋狗友也不是什么对手啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("给我一进来就是一阵子滚刀的就趁早别来了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("真鸡巴丢人");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么就不能老老实实的打你的4399去");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你非要在这里装什么大屁眼子呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还拉人,你说你丢不丢人呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("如果现在,我是你的话,我早就跑了你知道么.");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还有脸在这里跟我两大眼瞪小眼的是么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("是不是觉得你那些个难兄难弟特别的牛啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是觉得你自己有圈子了呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是觉得自己特牛逼,");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你就好似一个无名小卒你知道么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("横着揍你,竖着都揍你");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("单手都能给你打的四肢朝天你丢人么你");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你现在也只能无可奈何了是不是呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你特别无奈现在对不对");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你只能面对事实你不明白吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你就是个弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("别执迷不悟了好么小孩子");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
        }).start();
    }

	public void 被造谣没速度$被单击() {
		new Thread(() -> {
		u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
		u5e94u7528u64cdu4f5c.弹出提示("开始");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("谁说我没速度的，你看好了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我这速度你跟得上吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("一秒一句，你数得过来吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("说我慢，先看看你自己");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("别造谣了，事实就在眼前");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我还没认真打呢你就急了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("跟不上就直说，不丢人");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
		}).start();
	}

    public u6025u901fu7a97u53e3()
    {
        Objects.initializeProperties(this);
        $define();
    }
}
