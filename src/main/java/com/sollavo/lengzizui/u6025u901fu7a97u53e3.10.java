package com.sollavo.lengzizui;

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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window laid out in absolute positions. Every left, top, width and height is a fraction of the
 * screen, taken when $define runs, so nothing adapts if the screen size changes afterwards.
 */
@SimpleObject
public class u6025u901fu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static but assigned from the instance in $define. Each new window object overwrites it, and
	 * every reader sees the most recently defined one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 急速窗口;

	/**
	 * Builds the whole window in one pass: window properties first, then each control (create,
	 * initialise, size, style), then click registrations, then the 创建完毕 calls. Each control must
	 * be assigned to its field before it is used below or listed in the final calls.
	 */
	public void $define() {

		// Set first because every control below is constructed with this window as its parent.
		急速窗口 = (u7a97u53e3) this;
		急速窗口.标题("");
		急速窗口.背景颜色(0xFFFFFFFF);
		急速窗口.布局(IntegerVariant.getIntegerVariant(4));
		急速窗口.显示方式((int) 1);
		// With scrolling off, every control has to fit inside one screen. The vertical fractions
		// below end at about 1.0 of the usable height. Pushing them past that hides controls
		// rather than making the window scroll.
		急速窗口.可否滚动(false);

		{
			// Same sequence for every control: construct against the window, apply default
			// properties, then publish to the field. Setting properties before
			// initializeProperties runs could have them replaced by the defaults.
			u6807u7b7eImpl 临时变量 = new u6807u7b7eImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			标签6 = 临时变量;
		}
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
		标签6.可视(!(false));

		{
			u6807u7b7eImpl 临时变量 = new u6807u7b7eImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			标签1 = 临时变量;
		}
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
		标签1.可视(!(false));

		{
			u6807u7b7eImpl 临时变量 = new u6807u7b7eImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			标签2 = 临时变量;
		}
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
		标签2.可视(!(false));

		{
			u6807u7b7eImpl 临时变量 = new u6807u7b7eImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			标签5 = 临时变量;
		}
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
		标签5.可视(!(false));

		{
			u6807u7b7eImpl 临时变量 = new u6807u7b7eImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			标签7 = 临时变量;
		}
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
		标签7.可视(!(false));

		{
			u6807u7b7eImpl 临时变量 = new u6807u7b7eImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			标签3 = 临时变量;
		}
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
		标签3.可视(!(false));

		{
			u7f16u8f91u6846Impl 临时变量 = new u7f16u8f91u6846Impl(急速窗口);
			Objects.initializeProperties(临时变量);
			编辑框1 = 临时变量;
		}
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
		编辑框1.可视(!(false));

		{
			u6309u94aeImpl 临时变量 = new u6309u94aeImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			对方滚刀 = 临时变量;
		}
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
		对方滚刀.可用(!(false));
		对方滚刀.透明度((int) 255);
		对方滚刀.可视(!(false));

		{
			u6309u94aeImpl 临时变量 = new u6309u94aeImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			被说滚刀 = 临时变量;
		}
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
		被说滚刀.可用(!(false));
		被说滚刀.透明度((int) 255);
		被说滚刀.可视(!(false));

		{
			u6309u94aeImpl 临时变量 = new u6309u94aeImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			对方乱打 = 临时变量;
		}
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
		对方乱打.可用(!(false));
		对方乱打.透明度((int) 255);
		对方乱打.可视(!(false));

		{
			u6309u94aeImpl 临时变量 = new u6309u94aeImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			对方三字经 = 临时变量;
		}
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
		对方三字经.可用(!(false));
		对方三字经.透明度((int) 255);
		对方三字经.可视(!(false));

		{
			u6309u94aeImpl 临时变量 = new u6309u94aeImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			对方刷屏 = 临时变量;
		}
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
		对方刷屏.可用(!(false));
		对方刷屏.透明度((int) 255);
		对方刷屏.可视(!(false));

		{
			u6309u94aeImpl 临时变量 = new u6309u94aeImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			通用被造谣 = 临时变量;
		}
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
		通用被造谣.可用(!(false));
		通用被造谣.透明度((int) 255);
		通用被造谣.可视(!(false));

		{
			u6309u94aeImpl 临时变量 = new u6309u94aeImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			讨论组目标 = 临时变量;
		}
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
		讨论组目标.可用(!(false));
		讨论组目标.透明度((int) 255);
		讨论组目标.可视(!(false));

		{
			u6309u94aeImpl 临时变量 = new u6309u94aeImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			对方没实力 = 临时变量;
		}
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
		对方没实力.可用(!(false));
		对方没实力.透明度((int) 255);
		对方没实力.可视(!(false));

		{
			u6309u94aeImpl 临时变量 = new u6309u94aeImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			劝认输 = 临时变量;
		}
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
		劝认输.可用(!(false));
		劝认输.透明度((int) 255);
		劝认输.可视(!(false));

		{
			u6309u94aeImpl 临时变量 = new u6309u94aeImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			被造谣没速度 = 临时变量;
		}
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
		被造谣没速度.可用(!(false));
		被造谣没速度.透明度((int) 255);
		被造谣没速度.可视(!(false));

		{
			u6309u94aeImpl 临时变量 = new u6309u94aeImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			被造谣软件 = 临时变量;
		}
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
		被造谣软件.可用(!(false));
		被造谣软件.透明度((int) 255);
		被造谣软件.可视(!(false));

		{
			u6309u94aeImpl 临时变量 = new u6309u94aeImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			被造谣搜狗 = 临时变量;
		}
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
		被造谣搜狗.可用(!(false));
		被造谣搜狗.透明度((int) 255);
		被造谣搜狗.可视(!(false));

		{
			u6309u94aeImpl 临时变量 = new u6309u94aeImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			对方拉人 = 临时变量;
		}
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
		对方拉人.可用(!(false));
		对方拉人.透明度((int) 255);
		对方拉人.可视(!(false));

		{
			u6309u94aeImpl 临时变量 = new u6309u94aeImpl(急速窗口);
			Objects.initializeProperties(临时变量);
			对方开始了 = 临时变量;
		}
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
		对方开始了.可用(!(false));
		对方开始了.透明度((int) 255);
		对方开始了.可视(!(false));

		// Events are bound by the string name of each field. Renaming a field without changing its
		// string here breaks the binding. Only the clicks listed here are delivered. 标签6, 标签2 and
		// 编辑框1 get no click registration.
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "讨论组目标", "被单击");
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "对方拉人", "被单击");
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "对方乱打", "被单击");
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "对方滚刀", "被单击");
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "对方刷屏", "被单击");
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "对方没实力", "被单击");
		// Of the column labels, only 标签1, 标签5, 标签7 and 标签3 react to clicks. 标签2, the highlighted
		// one, is not registered.
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "标签1", "被单击");
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "对方开始了", "被单击");
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "被造谣搜狗", "被单击");
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "对方三字经", "被单击");
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "标签5", "被单击");
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "标签3", "被单击");
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "劝认输", "被单击");
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "标签7", "被单击");
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "被说滚刀", "被单击");
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "通用被造谣", "被单击");
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "被造谣软件", "被单击");
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "被造谣没速度", "被单击");
		// The window's own key event, registered under the static field's name rather than a
		// control name.
		EventDispatcher.registerEvent(u6025u901fu7a97u53e3.this, "急速窗口", "按下某键");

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

	/**
	 * Public fields hold the controls built in $define. They stay null until $define has run.
	 */
	@SimpleDataElement
	public u6309u94ae 劝认输;

	@SimpleDataElement
	public u6309u94ae 对方三字经;

	@SimpleDataElement
	public u6309u94ae 对方乱打;

	@SimpleDataElement
	public u6309u94ae 对方刷屏;

	@SimpleDataElement
	public u6309u94ae 对方开始了;

	@SimpleDataElement
	public u6309u94ae 对方拉人;

	@SimpleDataElement
	public u6309u94ae 对方没实力;

	@SimpleDataElement
	public u6309u94ae 对方滚刀;

	@SimpleDataElement
	public u6807u7b7e 标签6;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u6807u7b7e 标签7;

	/**
	 * The only edit box. It is shown disabled and carries the on-screen note, not user input.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u6309u94ae 被说滚刀;

	@SimpleDataElement
	public u6309u94ae 被造谣搜狗;

	@SimpleDataElement
	public u6309u94ae 被造谣没速度;

	@SimpleDataElement
	public u6309u94ae 被造谣软件;

	@SimpleDataElement
	public u6309u94ae 讨论组目标;

	@SimpleDataElement
	public u6309u94ae 通用被造谣;

}
