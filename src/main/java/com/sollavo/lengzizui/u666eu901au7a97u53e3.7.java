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
 * Generated form for the "普通" window: it builds every label, button and edit box in code, sizes
 * each one from the screen, and binds click handlers by field name.
 */
@SimpleObject
public class u666eu901au7a97u53e3 extends u7a97u53e3Impl{
	
	/**
	 * Static, and set to this window in $define, so a second instance of this form would replace
	 * the reference held by the first.
	 */
	@SimpleDataElement
	public static u7a97u53e3 普通窗口;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6309u94ae 滚刀;
	@SimpleDataElement
	public u6309u94ae 错滚;
	@SimpleDataElement
	public u6309u94ae 被造谣软件;
	@SimpleDataElement
	public u6309u94ae 远程;
	@SimpleDataElement
	public u6309u94ae 讽刺;
	@SimpleDataElement
	public u6309u94ae 对话;
	@SimpleDataElement
	public u6309u94ae 气死人;
	@SimpleDataElement
	public u6309u94ae 唠嗑;
	@SimpleDataElement
	public u6309u94ae 男生文爱模式;
	@SimpleDataElement
	public u6309u94ae 女生文爱模式;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	
	/**
	 * Builds the whole form in a fixed order: window properties, then each component, then event
	 * registration, then 创建完毕 on everything. Every left and width is a fraction of screen width.
	 * Every top and height is a fraction of screen height minus the status bar. With a 1080x1920
	 * screen and a 60 px status bar, the usable height is 1860, so a 0.088 height is about 163 px
	 * and a 0.125 width is 135 px.
	 */
	public void $define(){
		// 生成窗体
		this.普通窗口=(u7a97u53e3)this;
		((u7a97u53e3)this.普通窗口).标题("普通");
		((u7a97u53e3)this.普通窗口).背景颜色(-1);
		((u7a97u53e3)this.普通窗口).布局(IntegerVariant.getIntegerVariant(4));
		((u7a97u53e3)this.普通窗口).显示方式(1);
		((u7a97u53e3)this.普通窗口).可否滚动(false);
		// 生成标签
		this.标签6=new u6807u7b7eImpl(((u7a97u53e3)this.普通窗口));
		// Backdrop for the left tab column: left and top are 0 times the screen size, so 0. Its
		// 1.002 height equals the sum of the five tab heights below
		// (0.211+0.211+0.193+0.193+0.194), so it stays flush with the bottom tab. It is built
		// before those tabs. Defaults are applied first, so the explicit values set after this
		// call win.
		Objects.initializeProperties(this.标签6);
		((u6807u7b7e)this.标签6).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签6).顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签6).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签6).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签6).标题("标签");
		((u6807u7b7e)this.标签6).背景颜色(-14474712);
		((u6807u7b7e)this.标签6).字体颜色(-16777216);
		((u6807u7b7e)this.标签6).粗体(false);
		((u6807u7b7e)this.标签6).斜体(false);
		((u6807u7b7e)this.标签6).对齐方式(4);
		((u6807u7b7e)this.标签6).字体大小(9.0f);
		((u6807u7b7e)this.标签6).透明度(255);
		((u6807u7b7e)this.标签6).可视(true);
		// 生成标签
		this.标签1=new u6807u7b7eImpl(((u7a97u53e3)this.普通窗口));
		// First tab, covering 0 to 0.211 of the usable height. It is the only tab with a different
		// background (0xFF0088FF, blue against dark grey) and the only one with no click
		// registered, so it marks this window as the current one.
		Objects.initializeProperties(this.标签1);
		((u6807u7b7e)this.标签1).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签1).顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签1).标题("普\n通");
		((u6807u7b7e)this.标签1).背景颜色(-16742145);
		((u6807u7b7e)this.标签1).字体颜色(-1);
		((u6807u7b7e)this.标签1).粗体(false);
		((u6807u7b7e)this.标签1).斜体(false);
		((u6807u7b7e)this.标签1).对齐方式(7);
		((u6807u7b7e)this.标签1).字体大小(9.0f);
		((u6807u7b7e)this.标签1).透明度(255);
		((u6807u7b7e)this.标签1).可视(true);
		// 生成标签
		this.标签2=new u6807u7b7eImpl(((u7a97u53e3)this.普通窗口));
		// Tabs are stacked: each top equals the previous top plus its height (0.211 + 0.211 =
		// 0.422 for the next one). Changing any tab's height means shifting every tab below it.
		Objects.initializeProperties(this.标签2);
		((u6807u7b7e)this.标签2).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签2).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签2).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签2).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签2).标题("急\n速");
		((u6807u7b7e)this.标签2).背景颜色(-14474712);
		((u6807u7b7e)this.标签2).字体颜色(-1);
		((u6807u7b7e)this.标签2).粗体(false);
		((u6807u7b7e)this.标签2).斜体(false);
		((u6807u7b7e)this.标签2).对齐方式(7);
		((u6807u7b7e)this.标签2).字体大小(9.0f);
		((u6807u7b7e)this.标签2).透明度(255);
		((u6807u7b7e)this.标签2).可视(true);
		// 生成标签
		this.标签5=new u6807u7b7eImpl(((u7a97u53e3)this.普通窗口));
		// Starts at 0.422, the end of the tab above. 0.422 + 0.193 gives 0.615, the next tab's
		// top.
		Objects.initializeProperties(this.标签5);
		((u6807u7b7e)this.标签5).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签5).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签5).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签5).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签5).标题("反\n驳");
		((u6807u7b7e)this.标签5).背景颜色(-14474712);
		((u6807u7b7e)this.标签5).字体颜色(-1);
		((u6807u7b7e)this.标签5).粗体(false);
		((u6807u7b7e)this.标签5).斜体(false);
		((u6807u7b7e)this.标签5).对齐方式(7);
		((u6807u7b7e)this.标签5).字体大小(9.0f);
		((u6807u7b7e)this.标签5).透明度(255);
		((u6807u7b7e)this.标签5).可视(true);
		// 生成标签
		this.标签7=new u6807u7b7eImpl(((u7a97u53e3)this.普通窗口));
		// Starts at 0.615. 0.615 + 0.193 gives 0.808, so the tab below starts 0.001 lower, at
		// 0.809.
		Objects.initializeProperties(this.标签7);
		((u6807u7b7e)this.标签7).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签7).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签7).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签7).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签7).标题("说\n明");
		((u6807u7b7e)this.标签7).背景颜色(-14474712);
		((u6807u7b7e)this.标签7).字体颜色(-1);
		((u6807u7b7e)this.标签7).粗体(false);
		((u6807u7b7e)this.标签7).斜体(false);
		((u6807u7b7e)this.标签7).对齐方式(7);
		((u6807u7b7e)this.标签7).字体大小(9.0f);
		((u6807u7b7e)this.标签7).透明度(255);
		((u6807u7b7e)this.标签7).可视(true);
		// 生成标签
		this.标签3=new u6807u7b7eImpl(((u7a97u53e3)this.普通窗口));
		// Last tab: 0.809 + 0.193 = 1.002, the same height given to the 标签6 backdrop.
		Objects.initializeProperties(this.标签3);
		((u6807u7b7e)this.标签3).左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签3).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签3).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签3).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签3).标题("关\n于");
		((u6807u7b7e)this.标签3).背景颜色(-14474712);
		((u6807u7b7e)this.标签3).字体颜色(-1);
		((u6807u7b7e)this.标签3).粗体(false);
		((u6807u7b7e)this.标签3).斜体(false);
		((u6807u7b7e)this.标签3).对齐方式(7);
		((u6807u7b7e)this.标签3).字体大小(9.0f);
		((u6807u7b7e)this.标签3).透明度(255);
		((u6807u7b7e)this.标签3).可视(true);
		// 生成按钮
		this.滚刀=new u6309u94aeImpl(((u7a97u53e3)this.普通窗口));
		// Action grid, left column. Buttons sit at x 0.2 or 0.65 with width 0.275, so the columns
		// span 0.2–0.475 and 0.65–0.925 of screen width. Both lie clear of the 0.125-wide tab
		// strip.
		Objects.initializeProperties(this.滚刀);
		((u6309u94ae)this.滚刀).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.滚刀).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.滚刀).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.滚刀).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.滚刀).标题("滚刀");
		((u6309u94ae)this.滚刀).字体颜色(-16777216);
		((u6309u94ae)this.滚刀).粗体(false);
		((u6309u94ae)this.滚刀).斜体(false);
		((u6309u94ae)this.滚刀).对齐方式(7);
		((u6309u94ae)this.滚刀).字体大小(9.0f);
		((u6309u94ae)this.滚刀).图片("");
		((u6309u94ae)this.滚刀).按下图片("");
		((u6309u94ae)this.滚刀).弹起图片("");
		((u6309u94ae)this.滚刀).可用(true);
		((u6309u94ae)this.滚刀).透明度(255);
		((u6309u94ae)this.滚刀).可视(true);
		// 生成按钮
		this.错滚=new u6309u94aeImpl(((u7a97u53e3)this.普通窗口));
		// Right column of the first row; it shares the 0.035 top with 滚刀.
		Objects.initializeProperties(this.错滚);
		((u6309u94ae)this.错滚).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.错滚).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.错滚).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.错滚).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.错滚).标题("错滚");
		((u6309u94ae)this.错滚).字体颜色(-16777216);
		((u6309u94ae)this.错滚).粗体(false);
		((u6309u94ae)this.错滚).斜体(false);
		((u6309u94ae)this.错滚).对齐方式(7);
		((u6309u94ae)this.错滚).字体大小(9.0f);
		((u6309u94ae)this.错滚).图片("");
		((u6309u94ae)this.错滚).按下图片("");
		((u6309u94ae)this.错滚).弹起图片("");
		((u6309u94ae)this.错滚).可用(true);
		((u6309u94ae)this.错滚).透明度(255);
		((u6309u94ae)this.错滚).可视(true);
		// 生成按钮
		this.被造谣软件=new u6309u94aeImpl(((u7a97u53e3)this.普通窗口));
		// Rows step by 0.123 (0.035, 0.158, 0.281, 0.404). With height 0.088, that leaves a 0.035
		// gap between rows, the same as the top margin.
		Objects.initializeProperties(this.被造谣软件);
		((u6309u94ae)this.被造谣软件).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.被造谣软件).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.被造谣软件).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.被造谣软件).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.被造谣软件).标题("被造谣软件");
		((u6309u94ae)this.被造谣软件).字体颜色(-16777216);
		((u6309u94ae)this.被造谣软件).粗体(false);
		((u6309u94ae)this.被造谣软件).斜体(false);
		((u6309u94ae)this.被造谣软件).对齐方式(7);
		((u6309u94ae)this.被造谣软件).字体大小(9.0f);
		((u6309u94ae)this.被造谣软件).图片("");
		((u6309u94ae)this.被造谣软件).按下图片("");
		((u6309u94ae)this.被造谣软件).弹起图片("");
		((u6309u94ae)this.被造谣软件).可用(true);
		((u6309u94ae)this.被造谣软件).透明度(255);
		((u6309u94ae)this.被造谣软件).可视(true);
		// 生成按钮
		this.远程=new u6309u94aeImpl(((u7a97u53e3)this.普通窗口));
		// Right-hand partner of 被造谣软件 at top 0.158.
		Objects.initializeProperties(this.远程);
		((u6309u94ae)this.远程).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.远程).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.远程).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.远程).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.远程).标题("远程");
		((u6309u94ae)this.远程).字体颜色(-16777216);
		((u6309u94ae)this.远程).粗体(false);
		((u6309u94ae)this.远程).斜体(false);
		((u6309u94ae)this.远程).对齐方式(7);
		((u6309u94ae)this.远程).字体大小(9.0f);
		((u6309u94ae)this.远程).图片("");
		((u6309u94ae)this.远程).按下图片("");
		((u6309u94ae)this.远程).弹起图片("");
		((u6309u94ae)this.远程).可用(true);
		((u6309u94ae)this.远程).透明度(255);
		((u6309u94ae)this.远程).可视(true);
		// 生成按钮
		this.讽刺=new u6309u94aeImpl(((u7a97u53e3)this.普通窗口));
		// Third row, top 0.281, ending at 0.369.
		Objects.initializeProperties(this.讽刺);
		((u6309u94ae)this.讽刺).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.讽刺).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.讽刺).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.讽刺).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.讽刺).标题("讽刺");
		((u6309u94ae)this.讽刺).字体颜色(-16777216);
		((u6309u94ae)this.讽刺).粗体(false);
		((u6309u94ae)this.讽刺).斜体(false);
		((u6309u94ae)this.讽刺).对齐方式(7);
		((u6309u94ae)this.讽刺).字体大小(9.0f);
		((u6309u94ae)this.讽刺).图片("");
		((u6309u94ae)this.讽刺).按下图片("");
		((u6309u94ae)this.讽刺).弹起图片("");
		((u6309u94ae)this.讽刺).可用(true);
		((u6309u94ae)this.讽刺).透明度(255);
		((u6309u94ae)this.讽刺).可视(true);
		// 生成按钮
		this.唠嗑=new u6309u94aeImpl(((u7a97u53e3)this.普通窗口));
		// Built before 对话 but placed in a later row. Every position is absolute, so the order of
		// creation does not move anything.
		Objects.initializeProperties(this.唠嗑);
		((u6309u94ae)this.唠嗑).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.唠嗑).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.唠嗑).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.唠嗑).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.唠嗑).标题("唠嗑");
		((u6309u94ae)this.唠嗑).字体颜色(-16777216);
		((u6309u94ae)this.唠嗑).粗体(false);
		((u6309u94ae)this.唠嗑).斜体(false);
		((u6309u94ae)this.唠嗑).对齐方式(7);
		((u6309u94ae)this.唠嗑).字体大小(9.0f);
		((u6309u94ae)this.唠嗑).图片("");
		((u6309u94ae)this.唠嗑).按下图片("");
		((u6309u94ae)this.唠嗑).弹起图片("");
		((u6309u94ae)this.唠嗑).可用(true);
		((u6309u94ae)this.唠嗑).透明度(255);
		((u6309u94ae)this.唠嗑).可视(true);
		// 生成按钮
		this.对话=new u6309u94aeImpl(((u7a97u53e3)this.普通窗口));
		// Fourth and last grid row, top 0.404, ending at 0.492 of usable height.
		Objects.initializeProperties(this.对话);
		((u6309u94ae)this.对话).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.对话).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.对话).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.对话).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.对话).标题("对话");
		((u6309u94ae)this.对话).字体颜色(-16777216);
		((u6309u94ae)this.对话).粗体(false);
		((u6309u94ae)this.对话).斜体(false);
		((u6309u94ae)this.对话).对齐方式(7);
		((u6309u94ae)this.对话).字体大小(9.0f);
		((u6309u94ae)this.对话).图片("");
		((u6309u94ae)this.对话).按下图片("");
		((u6309u94ae)this.对话).弹起图片("");
		((u6309u94ae)this.对话).可用(true);
		((u6309u94ae)this.对话).透明度(255);
		((u6309u94ae)this.对话).可视(true);
		// 生成按钮
		this.气死人=new u6309u94aeImpl(((u7a97u53e3)this.普通窗口));
		// Right column of the fourth row, paired with 对话.
		Objects.initializeProperties(this.气死人);
		((u6309u94ae)this.气死人).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.气死人).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.气死人).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.气死人).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.气死人).标题("气死人");
		((u6309u94ae)this.气死人).字体颜色(-16777216);
		((u6309u94ae)this.气死人).粗体(false);
		((u6309u94ae)this.气死人).斜体(false);
		((u6309u94ae)this.气死人).对齐方式(7);
		((u6309u94ae)this.气死人).字体大小(9.0f);
		((u6309u94ae)this.气死人).图片("");
		((u6309u94ae)this.气死人).按下图片("");
		((u6309u94ae)this.气死人).弹起图片("");
		((u6309u94ae)this.气死人).可用(true);
		((u6309u94ae)this.气死人).透明度(255);
		((u6309u94ae)this.气死人).可视(true);
		// 生成编辑框
		this.编辑框1=new u7f16u8f91u6846Impl(((u7a97u53e3)this.普通窗口));
		// Hint box running from 0.125 to 1.0 of screen width, so it meets the tab strip and the
		// right edge exactly. Its top is 0.897 and it ends at 0.985 of usable height. 可用(false)
		// keeps the hint text read-only. Opacity 0 is set here, while every other component uses
		// 255.
		Objects.initializeProperties(this.编辑框1);
		((u7f16u8f91u6846)this.编辑框1).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u7f16u8f91u6846)this.编辑框1).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u7f16u8f91u6846)this.编辑框1).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u7f16u8f91u6846)this.编辑框1).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u7f16u8f91u6846)this.编辑框1).内容("提示：2秒复制到剪贴板一句，直接粘贴。");
		((u7f16u8f91u6846)this.编辑框1).字体颜色(-8355712);
		((u7f16u8f91u6846)this.编辑框1).粗体(false);
		((u7f16u8f91u6846)this.编辑框1).斜体(false);
		((u7f16u8f91u6846)this.编辑框1).字体大小(9.0f);
		((u7f16u8f91u6846)this.编辑框1).可用(false);
		((u7f16u8f91u6846)this.编辑框1).输入方式(1);
		((u7f16u8f91u6846)this.编辑框1).对齐方式(7);
		((u7f16u8f91u6846)this.编辑框1).可停留焦点(true);
		((u7f16u8f91u6846)this.编辑框1).背景图片("");
		((u7f16u8f91u6846)this.编辑框1).透明度(0);
		((u7f16u8f91u6846)this.编辑框1).可视(true);
		// 生成按钮
		this.男生文爱模式=new u6309u94aeImpl(((u7a97u53e3)this.普通窗口));
		// Mode row at top 0.774, just below the 标签4 caption, which ends at 0.756. These buttons
		// are wider (0.325) than the grid buttons: this one spans 0.2–0.525.
		Objects.initializeProperties(this.男生文爱模式);
		((u6309u94ae)this.男生文爱模式).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.男生文爱模式).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.男生文爱模式).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.男生文爱模式).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.男生文爱模式).标题("男生文爱");
		((u6309u94ae)this.男生文爱模式).字体颜色(-16777216);
		((u6309u94ae)this.男生文爱模式).粗体(false);
		((u6309u94ae)this.男生文爱模式).斜体(false);
		((u6309u94ae)this.男生文爱模式).对齐方式(7);
		((u6309u94ae)this.男生文爱模式).字体大小(9.0f);
		((u6309u94ae)this.男生文爱模式).图片("");
		((u6309u94ae)this.男生文爱模式).按下图片("");
		((u6309u94ae)this.男生文爱模式).弹起图片("");
		((u6309u94ae)this.男生文爱模式).可用(true);
		((u6309u94ae)this.男生文爱模式).透明度(255);
		((u6309u94ae)this.男生文爱模式).可视(true);
		// 生成按钮
		this.女生文爱模式=new u6309u94aeImpl(((u7a97u53e3)this.普通窗口));
		// Spans 0.625–0.95 of screen width, a 0.1 gap to the right of 男生文爱模式.
		Objects.initializeProperties(this.女生文爱模式);
		((u6309u94ae)this.女生文爱模式).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.女生文爱模式).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.女生文爱模式).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6309u94ae)this.女生文爱模式).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6309u94ae)this.女生文爱模式).标题("女生文爱");
		((u6309u94ae)this.女生文爱模式).字体颜色(-16777216);
		((u6309u94ae)this.女生文爱模式).粗体(false);
		((u6309u94ae)this.女生文爱模式).斜体(false);
		((u6309u94ae)this.女生文爱模式).对齐方式(7);
		((u6309u94ae)this.女生文爱模式).字体大小(9.0f);
		((u6309u94ae)this.女生文爱模式).图片("");
		((u6309u94ae)this.女生文爱模式).按下图片("");
		((u6309u94ae)this.女生文爱模式).弹起图片("");
		((u6309u94ae)this.女生文爱模式).可用(true);
		((u6309u94ae)this.女生文爱模式).透明度(255);
		((u6309u94ae)this.女生文爱模式).可视(true);
		// 生成标签
		this.标签4=new u6807u7b7eImpl(((u7a97u53e3)this.普通窗口));
		// Caption for the mode row, 0.703 to 0.756 of usable height. Background 0 is fully
		// transparent, so the window's white shows through. It has no click registered.
		Objects.initializeProperties(this.标签4);
		((u6807u7b7e)this.标签4).左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签4).顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签4).宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		((u6807u7b7e)this.标签4).高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		((u6807u7b7e)this.标签4).标题("文爱模式：");
		((u6807u7b7e)this.标签4).背景颜色(0);
		((u6807u7b7e)this.标签4).字体颜色(-16777216);
		((u6807u7b7e)this.标签4).粗体(false);
		((u6807u7b7e)this.标签4).斜体(false);
		((u6807u7b7e)this.标签4).对齐方式(4);
		((u6807u7b7e)this.标签4).字体大小(9.0f);
		((u6807u7b7e)this.标签4).透明度(255);
		((u6807u7b7e)this.标签4).可视(true);
		// Each string must equal the field name exactly; renaming a field without updating its
		// string here unbinds that handler. Only these components get events: 标签1, 标签4, 标签6 and
		// 编辑框1 stay inert.
		EventDispatcher.registerEvent(this, "男生文爱模式","被单击");
		EventDispatcher.registerEvent(this, "女生文爱模式","被单击");
		EventDispatcher.registerEvent(this, "标签5","被单击");
		EventDispatcher.registerEvent(this, "气死人","被单击");
		EventDispatcher.registerEvent(this, "讽刺","被单击");
		EventDispatcher.registerEvent(this, "标签3","被单击");
		// The one non-click event registered, bound to the window itself for key presses.
		EventDispatcher.registerEvent(this, "普通窗口","按下某键");
		EventDispatcher.registerEvent(this, "标签7","被单击");
		EventDispatcher.registerEvent(this, "错滚","被单击");
		EventDispatcher.registerEvent(this, "远程","被单击");
		EventDispatcher.registerEvent(this, "被造谣软件","被单击");
		EventDispatcher.registerEvent(this, "标签2","被单击");
		EventDispatcher.registerEvent(this, "滚刀","被单击");
		EventDispatcher.registerEvent(this, "对话","被单击");
		EventDispatcher.registerEvent(this, "唠嗑","被单击");
		// Runs after every component exists and all events are registered. The window goes first,
		// then the components, in the same order they were built.
		this.普通窗口.创建完毕();
		this.标签6.创建完毕();
		this.标签1.创建完毕();
		this.标签2.创建完毕();
		this.标签5.创建完毕();
		this.标签7.创建完毕();
		this.标签3.创建完毕();
		this.滚刀.创建完毕();
		this.错滚.创建完毕();
		this.被造谣软件.创建完毕();
		this.远程.创建完毕();
		this.讽刺.创建完毕();
		this.唠嗑.创建完毕();
		this.对话.创建完毕();
		this.气死人.创建完毕();
		this.编辑框1.创建完毕();
		this.男生文爱模式.创建完毕();
		this.女生文爱模式.创建完毕();
		this.标签4.创建完毕();
	}
}
