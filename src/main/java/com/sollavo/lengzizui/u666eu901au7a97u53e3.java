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

/**
 * Window with the buttons, labels and edit box below; clicks on labels 2, 3, 5 and 7 each open
 * another window.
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
    public u6309u94ae 唠嗑;
	    @SimpleDataElement
    public u6309u94ae 女生文爱模式;
	    @SimpleDataElement
    public u6309u94ae 对话;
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
    public u6309u94ae 气死人;
	    @SimpleDataElement
    public u6309u94ae 滚刀;
	    /**
	     * Starts false; set on the first back press so that the next one ends the program.
	     */
	    @SimpleDataElement
    public boolean 激活;
	    @SimpleDataElement
    public u6309u94ae 男生文爱模式;
	    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
	    @SimpleDataElement
    public u6309u94ae 被造谣软件;
	    @SimpleDataElement
    public u6309u94ae 讽刺;
	    @SimpleDataElement
    public u6309u94ae 远程;
	    @SimpleDataElement
    public u6309u94ae 错滚;

	    // The back key: the first press shows a hint, the next one exits.
public void 普通窗口$按下某键(int 键代码,BooleanReferenceParameter 屏蔽参数){
			  // Read here and written back unchanged, so this handler never alters whether the key
			  // is blocked.
			  boolean 屏蔽=屏蔽参数.get();
if(键代码==KeyEvent.KEYCODE_BACK){
if(激活)
{
u5e94u7528u64cdu4f5c.结束程序();
}
else
{
激活=true;
u5e94u7528u64cdu4f5c.弹出提示("连按两次返回键退出程序");
}
}

屏蔽参数.set(屏蔽);
}

public void 标签2$被单击(){
// A new window is built on every click. The name passed to the save must match the name read back,
// or the cast gets the wrong window.
u5e94u7528u64cdu4f5c.保存窗口("急速窗口",new u6025u901fu7a97u53e3());
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("急速窗口"));
}

public void 标签5$被单击(){
u5e94u7528u64cdu4f5c.保存窗口("反驳窗口",new RebuttalWindow());
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("反驳窗口"));
}

public void 标签7$被单击(){
u5e94u7528u64cdu4f5c.保存窗口("说明窗口",new DescriptionWindow());
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("说明窗口"));
}

public void 标签3$被单击(){
u5e94u7528u64cdu4f5c.保存窗口("关于窗口",new AboutWindow());
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("关于窗口"));
}

	public u666eu901au7a97u53e3(){
		Objects.initializeProperties(this);
		$define();
	}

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
		// 1.002 height equals the last tab's top plus its height
		// (0.809+0.193), so it stays flush with the bottom tab. It is built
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

	// Waits ten seconds, then puts each line on the clipboard in turn, two seconds apart.
	public void 滚刀$被单击() {
		new Thread(() -> {
		u5bf9u8bddu6846u7c7b.信息框("\u63d0\u793a", "\u8f6f\u4ef6\u5f00\u59cb\u8fd0\u884c,10\u79d2\u540e\u81ea\u52a8\u590d\u5236",
				"\u786e\u5b9a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("10000"));
		u5e94u7528u64cdu4f5c.弹出提示("\u5f00\u59cb");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u662f\u4e0d\u662f\u5f88\u4e0d\u5e78\u4e86\u4f60\u544a\u8bc9\u6211");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u5c0f\u4f19\u5b50\u4f60\u662f\u4e0d\u662f\u8fd9\u6837\u81ea\u77e5\u4e4b\u660e\u4e86");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u770b\u770b\u81ea\u5df1\u7684\u901f\u5ea6\u6709\u4ec0\u4e48\u80fd\u8010");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u544a\u8bc9\u6211\u662f\u4e0d\u662f\u8fd9\u6837\u7684\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u81ea\u5df1\u5b8c\u5168\u6709\u610f\u601d\u4e86\u554a\u662f\u4e0d\u662f");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u770b\u770b\u4f60\u81ea\u5df1\u884c\u4e0d\u884c\u554a\u4f60\u770b\u770b\u4f60");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u662f\u4e0d\u662f\u611f\u89c9\u6709\u610f\u601d\u4e86\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u53ef\u77a7\u4e0d\u8d77\u4f60\u4f60\u77e5\u9053\u5417\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u662f\u4e0d\u662f\u5b8c\u5168\u5bb3\u6015\u6211\u4e86\u554a\u7a9d\u56ca\u5e9f");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u662f\u4e0d\u662f\u4e0d\u670d\u6c14\u5462\u4f60\u544a\u8bc9\u6211");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u77a7\u4e0d\u8d77\u4f60\u8fd9\u6837\u7684\u5f1f\u5f1f\u4f60\u77e5\u9053\u5417");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u81ea\u5df1\u4e8c\u767e\u4e94\u4f60\u77e5\u9053\u5417\u4f60\u662f\u7684\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u5c31\u662f\u4e2a\u5f7b\u5f7b\u5e95\u5e95\u7684\u7a9d\u56ca\u5e9f");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u867d\u7136\u6211\u4e0d\u5389\u5bb3\u4f46\u63cd\u4f60\u7ef0\u7ef0\u6709\u4f59");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u4e0d\u8981\u8ddf\u6211\u81ea\u5439\u81ea\u64c2\u4e86\u554a\u5f1f\u5f1f");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u77e5\u9053\u4e48\u4f60\u81ea\u5df1\u6ca1\u6218\u6597\u529b\u554a\u5f1f\u5f1f");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u4eec\u9a6c\u4e0a\u5f00\u59cb\u6218\u6597\u884c\u4e0d\u884c\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u73b0\u5728\u90fd\u4e0d\u559c\u6b22\u548c\u4f60\u6263\u5b57\u4e86\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u600e\u4e48\u548c\u6211\u5f00\u59cb\u5462\u5c0f\u5bb6\u4f19\u554a\u3002");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u81ea\u5df1\u4e0d\u81ea\u91cf\u529b\u7684\u6253\u51fb\u6211");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u5b8c\u5168\u53ef\u4ee5\u968f\u4fbf\u63cd\u4f60\u4f60\u77e5\u9053\u5417");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u81ea\u5df1\u725b\u5934\u4e0d\u5bf9\u9a6c\u5634\u77e5\u9053\u4e48");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u51d1\u5b57\u7684\u8717\u725b\u901f\u5ea6\u4f3c\u7684");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u5c0f\u670b\u53cb\u6211\u5c31\u63cd\u4f60\u600e\u4e48\u4e86\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u5f1f\u5f1f\u4f60\u80fd\u8ddf\u4e0a\u6211\u540e\u811a\u5417\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4ec0\u4e48\u4e8c\u6123\u5b50\u6211\u53bb\u4f60\u5988\u5988\u7684\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u8ddf\u4e8c\u6123\u5b50\u4f3c\u7684\u4f60\u73b0\u5728\u662f\u4e0d\u662f\u4e0d\u884c\u4e86");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u4ec0\u4e48\u5b9e\u529b\u548c\u6211\u6253\u554a\u4f60\u9a6c\u4e0a\u56de\u7b54\u6211");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u4e2a\u7a9d\u56ca\u5e9f\u5b69\u5b50\u4f60\u548c\u6211\u7d6e\u53e8\u4ec0\u4e48");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u96be\u9053\u6ca1\u6709\u70b9\u81ea\u77e5\u4e4b\u660e\u5417");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u770b\u4f60\u8fd9\u6837\u7684\u901f\u5ea6\u600e\u4e48\u548c\u6211\u9488\u950b\u76f8\u5bf9");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u73b0\u5728\u62ff\u4f60\u7684\u5b9e\u529b\u548c\u6211\u6297\u8861\u4e0b\u53ef\u4ee5\u4e0d\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u53eb\u5524\u8ddf\u7a9d\u56ca\u5e9f\u6709\u4ec0\u4e48\u533a\u522b\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u8000\u6b66\u626c\u5a01\u4e2a\u4ec0\u4e48\u4e1c\u897f\u4f60\u5c31\u7740\u70b9\u5b9e\u529b");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u4e0d\u4e09\u4e0d\u56db\u8ddf\u725b\u7620\u8584\u4f3c\u7684\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u600e\u4e48\u9ebb\u75f9\u8ddf\u72d7\u4e00\u6837\u4ec0\u4e48\u4e1c\u897f\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u5728\u6211\u773c\u91cc\u53ea\u662f\u5fae\u4e0d\u8db3\u9053\u7684\u4e1c\u897f");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u90fd\u4e0d\u7231\u8bf4\u4f60\u4ec0\u4e48\u4e86\u5c0f\u5bb6\u4f19\u4f60\u81ea\u5df1\u660e\u767d\u7684");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u7ed9\u4f60\u70b9\u8138\u4f60\u5c31\u4e0d\u77e5\u9053\u81ea\u5df1\u662f\u4ec0\u4e48\u4e86");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u73b0\u5728\u662f\u4e0d\u662f\u5728\u601d\u8003\u600e\u4e48\u6253\u57ae\u6211\u4e86");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u8bf4\u4f60\u4e3a\u4ec0\u4e48\u8981\u5f53\u7a9d\u56ca\u5e9f\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u522b\u5927\u8a00\u4e0d\u60ed\u7684\u5f15\u706b\u70e7\u8eab\u884c\u4e0d\u884c\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u660e\u76ee\u5f20\u80c6\u7684\u6b3a\u8d1f\u4f60\u6709\u813e\u6c14\u5417???");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u662f\u4e0d\u662f\u4e0d\u7406\u89e3\u6211\u7684\u901f\u5ea6\u6211\u64e6\u4f60\u5417\u7684\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u548c\u6211\u5f97\u745f\u4f60\u5988\u5988\u7684\u662f\u4e0d\u662f\u8fd9\u6837\u7684\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u662f\u4f60\u7238\u7238\u4f60\u77e5\u9053\u5417\u8349\u4f60\u5988\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u77e5\u9053\u6211\u662f\u4f60\u7238\u7238\u4f60\u7d6e\u53e8\u4ec0\u4e48\u4e1c\u897f\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u770b\u4e0d\u8d77\u4f60\u7684\u5783\u573e\u7684\u6837\u5b50\u554a\u3002");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u53bb\u4f60\u5988\u5988\u7684\u6bd4\u7684\u4f60\u7d6e\u53e8\u4ec0\u4e48");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u597d\u6709\u81ea\u4fe1\u7684\u554a\u4f60\u662f\u4e0d\u662f\u8fd9\u6837\u7684\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u72d7\u6025\u8df3\u5899\u975e\u5e38\u9002\u5408\u4f60\u77e5\u9053\u5417?");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u7238\u7238\u6211\u73b0\u5728\u5c31\u6307\u7740\u4f60\u7684\u9f3b\u5b50\u6253\u4f60\u597d\u5417");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u5c31\u4f60\u8fd9\u6837\u7684\u5c0f\u5783\u573e\u8981\u6211\u600e\u4e48\u770b\u5f97\u8d77\u4f60");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u73b0\u5728\u662f\u4e0d\u662f\u559c\u6b22\u8ddf\u6211\u5520\u55d1\u4e86\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u73b0\u5728\u81ea\u5df1\u662f\u4e0d\u662f\u4e8c\u6123\u5b50\u4e86\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u73b0\u5728\u5b8c\u5168\u4e0d\u662f\u6211\u5bf9\u624b\u4e86\u662f\u4e0d\u662f\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u53bb\u4f60\u5988\u7684\u7238\u7238\u6211\u600e\u4e48\u6539\u53d8\u611f\u4e86\u554a\u3002");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u53bb\u4f60\u5988\u7684\u4f60\u81ea\u5df1\u662f\u4e0d\u662f\u54c8\u5df4\u72d7\u5bf9\u4e0d\u5bf9");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u64e6\u4f60\u5988\u7684\u6211\u77e5\u9053\u4f60\u54c8\u5df4\u72d7\u597d\u4e0d\u597d\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u65e0\u6d4e\u4e8e\u4e8b\u7684\u4f60\u662f\u4e0d\u662f\u77e5\u9053\u8fd9\u6837\u5b50\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u8fd9\u6837\u7684\u901f\u5ea6\u4f60\u89c9\u5f97\u81ea\u5df1\u901f\u5ea6\u6162\u4e86\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u73b0\u5728\u7684\u901f\u5ea6\u662f\u4e0d\u662f\u60f3\u767b\u5cf0\u9020\u6781\u4e86\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u662f\u4e0d\u662f\u73b0\u5728\u9020\u8c23\u6211\u5f00\u59cb\u4e86\u662f\u4e0d\u662f\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u64e6\u4f60\u5988\u5988\u7684\u5c61\u8bd5\u4e0d\u723d\u4f60\u77e5\u9053\u4e0d\u77e5\u9053\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u770b\u4f60\u81ea\u5df1\u5728\u90a3\u81ea\u5439\u81ea\u64c2\u7684\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u662f\u4e0d\u662f\u5f00\u59cb\u5f20\u7259\u821e\u722a\u7684\u5bf9\u6297\u6211\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u662f\u4e0d\u662f\u6709\u813e\u6c14\u4e86\u4f60\u719f\u89c6\u65e0\u7779\u4e86\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u544a\u8bc9\u6211\u4f60\u5b8c\u5168\u5c31\u662f\u9ed1\u778e\u5b50\u4f60\u77e5\u9053\u5417");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u96be\u9053\u4e0d\u6e05\u695a\u5c0f\u5bb6\u4f19\u4f60\u544a\u8bc9\u6211\u6709\u610f\u601d\u5417");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u5f1f\u5f1f\u4f60\u544a\u8bc9\u6211\u4f60\u6709\u610f\u601d\u4f60\u77e5\u9053\u5417");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u9700\u8981\u4f60\u8fd9\u6837\u7684\u642d\u7406\u6211\u5417");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u8ddf\u6211bb\u4ec0\u4e48\u4e86\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u90fd\u77a7\u4e0d\u8d77\u4f60\u8fd9\u6837\u7684\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u5c31\u662f\u4e0d\u660e\u767d\u4e86\u6742\u7684\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u77e5\u9053\u4e0d\u662f\u6211\u5bf9\u624b\u554a\u662f\u8fd9\u7684\u5417\u5c0f\u5bb6\u4f19");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u8ddf\u4e2a\u8111\u6b8bfzl\u4f3c\u7684");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u90fd\u4e0d\u7231\u642d\u7406\u4f60\u8fd9\u6837\u7684");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u770b\u770b\u4f60\u81ea\u5df1\u7684\u8bcd\u6c47\u6709\u610f\u601d\u4f60\u77e5\u9053\u4e48");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u600e\u4e48\u7740\u4f60\u8fd8\u5ac9\u5992\u4f60\u7236\u4eb2\u7684\u6218\u6597\u529b\u4e48,\u662f\u5417");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u770b\u770b\u4f60\u81ea\u5df1\u7bee\u5b50\u4f3c\u7684");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u5b8c\u5168\u5c31\u662f\u6709\u773c\u4e0d\u8bc6\u6cf0\u5c71\u4e86\u5f1f\u5f1f");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u81ea\u5df1\u4e0d\u6e05\u695a\u5c0f\u5bb6\u4f19\u4f60\u81ea\u5df1\u9a74\u5507\u4e0d\u5bf9\u9a6c\u5634\u7684");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u73b0\u5728\u662f\u4e0d\u662f\u6ca1\u70b9\u81ea\u77e5\u4e4b\u660e\u7684\u65e0\u540d\u5c0f\u5352\u4f3c\u7684\u54c8\u5df4\u72d7");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u662f\u4e0d\u662f\u7a9d\u56ca\u5e9f\u7684\u6cbe\u6cbe\u81ea\u559c\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u79cb\u98ce\u626b\u843d\u53f6\u5417\u4e86b\u4f60\u77e5\u9053\u4e48\u3002\u6e05\u695a\u5417");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u5b8c\u5168\u5c31\u662f\u54c8\u5df4\u72d7\u4f60\u4e4d\u731b\u7684\u3002 \u6e05\u695a\u4e48");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u662f\u4e0d\u662f\u5f00\u59cb\u6b7b\u76ae\u8d56\u8138\u7684\u7ea0\u7f20\u7238\u7238\u6211\u4e86");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u96be\u9053\u4f60\u73b0\u5728\u4e0d\u627f\u8ba4\u8fd9\u4e2a\u4e8b\u5b9e\u4e86");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u5b8c\u5168\u6162\u60a0\u60a0\u7684\u8717\u725b\u4e86\u554a\u3002");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u8fd9\u4e2a\u901f\u5ea6\u6253\u8d25\u4e0d\u4e86\u6211\u7684\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u5c0f\u5f1f\u5f1f\u6211\u73b0\u5728\u5b8c\u5168\u77a7\u4e0d\u4e0a\u4f60\u4e86\u4f60\u77e5\u9053\u6ca1\u554a");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u6211\u6e05\u695a\u4f60\u5b8c\u5168\u662f\u4e2a\u5e9f\u7269\u4f3c\u7684\u4f60\u770b\u6211\u8bf4\u7684\u5bf9\u5417");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u770b\u6211\u5b8c\u5168\u7684\u770b\u4e0d\u8d77\u4f60\u554a\u5c71\u6751\u5c0f\u4f19\u5b50");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u5df2\u7ecf\u65e0\u80fd\u4e3a\u529b\u4e86");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u671f\u671b\u5c31\u662f\u54c8\u5df4\u72d7\u4f60\u77e5\u9053\u4e48");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u5f1f\u5f1f\u4f60\u544a\u8bc9\u6211\u4f60\u6709\u610f\u601d\u4f60\u77e5\u9053\u5417");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u597d\u8c61\u4f60\u8fd8\u662f\u4e0d\u6e05\u695a\u5c0f\u5bb6\u4f19\u4f60\u77e5\u9053\u4e48");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("\u4f60\u5b8c\u5168\u5c31\u662f\u8f93\u4e86\u4f60\u77e5\u9053\u4e48\u5c0f\u5bb6\u4f19\u5f1f\u5f1f");
		u7cfbu7edfu76f8u5173u7c7b.延时(com.e4a.runtime.helpers.ConvHelpers.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示("\u590d\u5236\u5b8c\u6bd5");
		}).start();
	}

	public void 唠嗑$被单击() {
		new Thread(() -> {
		u5bf9u8bddu6846u7c7b.信息框("提示","软件开始运行,10秒后自动复制", "确定");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
		u5e94u7528u64cdu4f5c.弹出提示("开始");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("打啥？你有个小胳膊么？");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("行尸走肉一个你准备跟我干");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("内虎视耽耽的也不好使呀");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("本身不行这个是主要儿");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("鹤立鸡群的跟我干半天你也打败不了我是不");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("儿你人呢咋还猫了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("藏头露尾的干什么呀？");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("准备看我什么时候不出来了，你在来狗我？");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("挺能合计呀你？");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("老奸巨滑的东西呢你这小畜生儿");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("如意算盘打的很可以呀");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("但是你爸我不给你机会儿");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("今天这里是我地盘儿");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我一口气给你干服气了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("这么钟灵毓秀的地方你想如何干我都满足你");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("还是说你的内个一窍不通的脑袋完全看不明白我的话儿");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("但是我也不觉得有什么问题儿呀？？");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("这么井井有条的句子儿是不？也不矛盾呀");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我给你的心声给你阐述出来了是不？");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("是否觉得有点气不忿了？内心愤怒了不？");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("惶恐不惶恐我呀我的儿");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("手忙脚乱的不知道怎么办了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("但是你不出来也不好使呀");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我不善罢甘休的呀。");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我就是喜欢咄咄逼人");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我就是喜欢给你搂服气咯");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("强词夺理你搁我这里你也不好使儿晓得了不");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("跟我干是觉得有点力不从心的是不");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("一技之长就是这个了呗，");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("除了这个什么都干不了了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("层出不穷的词给你看的有点懵了吧");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("给你干的眼花缭乱的。");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("完全看不到我的词意思儿");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我骂你半天了怎么还是不出来");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("眼睁睁的看我骂你但是没有什么招儿？");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("对于我这样的洪水猛兽你就是那么的没办法儿？");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("看着我埋汰你你也是无能为力了是不");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("此刻就是束手待毙的在哪等我宰割你了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("天花乱坠的词给你的脑袋抨击懵了吧");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("下次别跟我执迷不悟的干了知道了不");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("让我看到了一点蛛丝马迹我就撵到你家去");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我给你打的心猿意马的让你不知道是因为啥");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("臭鸡吧废物死了也是遗臭万年的");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我跟你打我都觉得下降我的档次儿");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我的词你也看不明白，");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("丝毫不懂是什么意思儿");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("跟内个盲人摸象差不多的意思是不？");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("毕竟你的文化水平低儿我理解你");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("从小家徒四壁的，没怎么读书儿");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("饔飧不继的人了你都");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("吃不起饭了怎么读书儿");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("天天跟我狗仗人势");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("其实自己没有什么能耐儿");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("每次给你干的抱头鼠窜了你又不出来了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("看到你的难兄难弟来了你就是嗷嗷的装逼儿");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("首当其冲的在人的面前儿是不呀我的儿");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你爸我也不是那么的脾气好儿晓得了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我那么的出类拔萃的一个人我能容忍你不");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("放纵你这样跟我狗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我也没什么不要是不");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("是觉得有点灰头土脸的了不");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("无地自容了吧你这是");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("这么小的地方儿");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("还不赶紧猫一边哭去呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("脸皮跟你爹的裤裆似的那么厚。");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("天天恬不知耻的不知道你怎么合计的");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我是你我都去抹脖子了真的");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我不活了我都，给人这样的埋汰");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("一个老爷们你没有儿歌三从四德");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你起码有个能耐你在出来装逼呀");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("单枪匹马的就是那么的怕我？");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("毕竟你能耐不成是不");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("完事还喜欢跟你的难兄难弟血口喷人");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("下回没什么能耐别穷兵黩武的了知道不");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("老干点越俎代庖的事情没什么意思儿？");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("干你这样的我都不使什么力儿我都给你干的粉身碎骨咯。");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("一个小鸡吧初生之犊老喜欢跟我无大无小的。");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("天天病入膏肓的似的你得了狂犬病了么?");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("看到我都心惊胆战的你直接认输了吧");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我也懒的费时间和你唠嗑咯");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("直接的我就速度速度速度速度的开始");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("这样迂腐的词还打出来呢.");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("糜烂的双手还跟我开始呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("抓着你吗的头发我就射她一脸牛皮癣");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("给你老妈子那个黑黢黢的b给他塞满了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("在给你老妈子一个罗圈腿的了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("回家看看那你的老妈子在那种地你还兴高采烈呢你");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("合计你吗跟你爹杂造出来你这样的一个不伦不类的东西出来");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("等你合计明白自己是杂造出来的在出来个跟我开始");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("驯服你就跟驯服我家大黄似的还站出来吆喝你");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("真当自己是个收破烂的在这儿跟我吆喝起来了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("说个话都jb寒碜呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("不是我给你干的哭鼻子的时候了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("浪费了我多少时间对付你这个叫花子");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("梦寐以求的跟我干你是多不怕死");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("胆战心惊的怕我欺负你是不");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("好象丢了魂似的还给我躲藏起来呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("不怕我虐你的时候提裤子跑阿");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我就现在这样的辱骂你不心塞么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("就问你此刻的感想如何跟我斗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("内心都十分纠结还出来跟我吆喝");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("真不明白你是卖菜的还是种地的在那喊");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("真是你的嗓门够大但是你的胆量不行儿");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("跟jb老鼠一个层次的呢还出来跟我干");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("够了资格在出来跟我干行不");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
		}).start();
	}

    public void 被造谣软件$被单击() {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("软件?软件什么软件?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));

        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么狗我呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("打你需要用软件吗?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这缺胳膊缺腿的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("软件?哈哈,我真的笑了呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么这么搞呢?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));

        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("老子开软件你也只能无可奈何的狗我啊哈哈哈哈");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么好像个废物一样说我开软件呢?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("软件你妈?狗你要软件啊？");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你莫名其妙的说我开软件你不害臊吗小伙子");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你好似还执迷不悟耀武扬威的乱七八糟说我开软件");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你闹得沸沸扬扬的说我软件打你呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你气急败坏的说的开软件打你吗？");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("这么智能的软件?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("都顶你两个脑袋了小伙子");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("小伙子你这么说爸爸的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这么肯定爸爸就是软件");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("那么是谁给你的勇气告诉你可以告诉我吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我这个速度你羡慕是不是的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("这个登峰造极的速度是你羡慕不来的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我操你妈的造谣我软件谁给你的脾气让你来这里絮叨");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你絮絮叨叨反反复复被我干的啊窝囊废");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你清楚自己的战斗力的不是吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你污蔑我软件你也是弟弟不对吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我可劲儿瞧不起你的知道吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我说你是一个窝囊废的吧");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你也没有什么资格和我打的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("这个污蔑软件,都是登峰造极");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
        }).start();
    }

    // =========================
    // 远程 按钮被单击（复制消息到剪贴板）
    // =========================
    public void 远程$被单击() {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示","软件开始运行,10秒后自动复制","确定");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("什么远程不远程的");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("远程你算什么东西啊弟弟");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我压根就瞧不上你这个小窝囊废");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这个没脑子的弟弟你要和我手机远程？");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("还是怎么的你说一下");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("就你这个垃圾还远程什么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("什么远程不远程");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你远程也不行的啊小窝囊废弟弟");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我怎么远程跟你");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你要清楚你爸爸就是手机你明白了没？");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你也不明白呢对不对我也清楚的");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这个小学生的智商对我来讲");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("打击你我都觉得脏手的");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("竟然你这个小学文化的弟弟给我提远程");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我这样的速度跟你远程你也不行");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("还要跟爸爸手机远程");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("还不清楚你爸爸我是手机吗？");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("难道我需要跟你解释一下吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你现在就是被我侮辱了我操你妈的");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这个没脑子的小废物啊");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是不知道怎么远程啊？");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("难道不是我这个手机速度登峰造极的");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("可怜的你只能拿远程当借口的");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("告诉我手机怎么远程的好不好");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("如果你不知道的话我就把你家祖坟挖了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我也就是不需要跟你远程");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我手机随便侮辱你的情况");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么就不了解");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我就是侮辱你这样的窝囊废");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("那么你现在远程告诉我");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你父母是不是被你远程气死了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("昨天我刚在你家祖坟蹦迪");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("今天你就来给我尖叫的");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你现在就立刻告诉我你还能远程什么");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("窝囊废似的");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("小伙子你就是一个语无伦次大言不惭的");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("和我远程说白了你死到临头了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("不清楚我们之间的差距是多吗的大吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你父母怎么把你生下来的你告诉我");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("继续要和我远程啊窝囊废");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("让爷爷知道你的语言多么丰富");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("知道你多废物");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("爷爷等着你呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("怎么了孩子");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你不敢面对爷爷了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("哈巴狗还想和祖宗远程");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("不识抬举的小废物");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("为什么脑残之后继续要我欺负你呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
        }).start();
    }

    /**
     * Shows a notice, waits, then copies a timed series of lines to the clipboard
     * one after another.
     */
    public void 气死人$被单击() {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示", 
        "软件开始运行,10秒后自动复制", "确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("可以开始了吗孩儿");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("刚刚不还嚷嚷和我战斗吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("现在怎么还唯唯诺诺的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("是在酝酿自个的力气啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("想用你的爆发力一下子给我秒掉？");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("就你这样的能成事吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我不给一你嘴巴子让你清醒一下");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还真不知道谁是你亲爹了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我给你一拳把你干倒在地上");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("感觉你现在跟个爬行动物似的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("瞧你就不是个人类");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我知道你是个可怜的小老鼠");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("但是想模仿人类可不是趴在地上");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("而是需要站起来.");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("但是你站起来还没有裤裆高");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("别给我胡扯什么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("反驳不了你爹的思维是因为我俩的差距比较大");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("如果你到现在还没有意识到差距");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("那么你这个人注定要被我损死");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("差距这个事情。");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我找个句子我给你解释一下的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("就好象我是吃海鲜的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("而你是吃臭豆腐的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("这么鲜明的对比摆你面前呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还想和你爹我掰腕子吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("就瞅你爹我这个辈分,");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你也不可能掰倒我啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("这么些年你这样的人出现了许多");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("可是都被我一次又一次的杀掉了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("毕竟你们都是一个样儿");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("俩字形容就是窝囊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("一字儿形容就是次");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还寻思和我干");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么不跑到你妈房间和你妈干去啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你妈妈那个温暖的子宫才是你的家啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("可以避免我损你不对吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("万一我把你损死了杂办啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我还得进局子");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("人家警察来调查这个事情的时候");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("还查出来你是因为高血压被我气死的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我不还得心里内疚一会儿吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("行了孩儿你干不过你爹我的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("坚持不懈这个性格放别地儿好使");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("但是放你爹我这.");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("拿把刀就给你杀了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("成天蹲电脑跟前扒拉键盘也没见你有多大的成就啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你除了造谣污蔑还会啥");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("打了半天你就这一个套路");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("收起你那给你一嘴巴子还不敢还手的脾气");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("跟你爹面前别装");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你的速度能提升一点不");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我着急去找你妈操逼");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("哪还有心思搭理你这个傻逼");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("套个裤衩在头上以为自个是杀手多厉害了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("跟我犟嘴不怕我拿人字拖抽你嘴巴子么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("如果自吹自擂就是扣字大哥");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("那这个网络不乱套了吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你东南西北打听一下我俩谁比较狠");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("给你把刀你也就拿来削苹果");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("看你这个孬样儿就想给你个嘴巴子");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这个不成气的儿");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("学学你爹我的脾气不行？");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你一个白天捡破烂晚上澡堂搓澡的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("还出来跟你爹我玩扣字呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("回家领你那个坐台子的媳妇坐月子去吧");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("肚子里的孩子都不知道是谁的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("估摸你爹也有一腿");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我不是把你栓我家笼子里了吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("谁他妈的给你放出来的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("不知道你身上有病啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
        }).start();
    }

	public void 错滚$被单击() {
		new Thread(() -> {
		u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
		u5e94u7528u64cdu4f5c.弹出提示("开始");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这打的什么字啊，错得我都看不懂了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("先把错别字改改再来跟我聊行不行");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("一句话三个错字，你是认真的吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("说话前过一遍脑子，别再打错了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这语文水平还想跟我滚刀？");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我都替你着急，字都打不对");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("慢慢打，别着急，我等你");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("打错了就承认，别硬撑了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
		}).start();
	}

	public void 讽刺$被单击() {
		new Thread(() -> {
		u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
		u5e94u7528u64cdu4f5c.弹出提示("开始");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("哎呀，你可真是太厉害了呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("这么有水平的话，我真是第一次见");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这么聪明，怎么还在这里浪费时间");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("佩服佩服，说得跟真的一样");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你说得都对，你开心就好");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("继续表演，我在认真看着呢");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("这番高论，建议你自己再读一遍");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
		}).start();
	}

	public void 对话$被单击() {
		new Thread(() -> {
		u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
		u5e94u7528u64cdu4f5c.弹出提示("开始");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你好，我们好好聊聊可以吗");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你刚才说的我都看到了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("那你倒是说说你的道理");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我在听，你继续说");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("说完了吗？该我说了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("有话好好说，别急");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("今天就聊到这里吧");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
		}).start();
	}

	public void 男生文爱模式$被单击() {
		new Thread(() -> {
		u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
		u5e94u7528u64cdu4f5c.弹出提示("开始");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("宝贝，今天有没有想我呀");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("看到你的消息我就忍不住笑了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是偷偷在我心里住下了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("今晚的月亮很好看，可是没有你好看");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("想每天都跟你说晚安");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("乖，早点睡，梦里见");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
		}).start();
	}

	public void 女生文爱模式$被单击() {
		new Thread(() -> {
		u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
		u5e94u7528u64cdu4f5c.弹出提示("开始");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("哥哥，你在干嘛呀");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("人家今天有点想你了");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你说话怎么这么甜呀");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("和你聊天的时候时间过得好快");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("要一直对我这么好哦");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("晚安啦，记得梦到我");
		u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
		u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
		}).start();
	}
}
