package com.sollavo.lengzizui;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Window with the buttons, labels and edit box below; clicks on labels 2, 3, 5 and 7 each open
 * another window.
 */
@SimpleObject
public class u666eu901au7a97u53e3 extends u7a97u53e3Impl{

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

	    // Key code 4 is the back key: the first press shows a hint, the next one exits.
public void 普通窗口$按下某键(int 键代码,BooleanReferenceParameter 屏蔽参数){
			  // Read here and written back unchanged, so this handler never alters whether the key
			  // is blocked.
			  boolean 屏蔽=屏蔽参数.get();
if(键代码==4){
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
u5e94u7528u64cdu4f5c.保存窗口("反驳窗口",new u53cdu9a73u7a97u53e3());
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("反驳窗口"));
}

public void 标签7$被单击(){
u5e94u7528u64cdu4f5c.保存窗口("说明窗口",new u8bf4u660eu7a97u53e3());
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("说明窗口"));
}

public void 标签3$被单击(){
u5e94u7528u64cdu4f5c.保存窗口("关于窗口",new u5173u4e8eu7a97u53e3());
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("关于窗口"));
}

		
}
