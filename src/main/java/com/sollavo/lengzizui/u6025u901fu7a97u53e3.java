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

// Holds the window's fields, its key handling and the label click handlers
// that switch to the other windows.
@SimpleObject
public class u6025u901fu7a97u53e3 extends u7a97u53e3Impl {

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

	public void 急速窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		屏蔽.set(屏蔽.get());
		// Key code 4 is the back key: the first press warns, the second exits.
		if (键码 == 4) {
			if (激活 == true) {
				u5e94u7528u64cdu4f5c.结束程序();
			} else if (激活 == false) {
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
		u5e94u7528u64cdu4f5c.保存窗口("普通窗口", (u7a97u53e3Impl) new u666eu901au7a97u53e3());
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("普通窗口"))));
	}

	/**
	 * This follows the same save-then-switch steps as 标签1, with its own name, used for both the
	 * save and the read.
	 */
	public void 标签5$被单击() {
		u5e94u7528u64cdu4f5c.保存窗口("反驳窗口", (u7a97u53e3Impl) new u53cdu9a73u7a97u53e3());
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("反驳窗口"))));
	}

	public void 标签7$被单击() {
		u5e94u7528u64cdu4f5c.保存窗口("说明窗口", (u7a97u53e3Impl) new u8bf4u660eu7a97u53e3());
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("说明窗口"))));
	}

	public void 标签3$被单击() {
		u5e94u7528u64cdu4f5c.保存窗口("关于窗口", (u7a97u53e3Impl) new u5173u4e8eu7a97u53e3());
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("关于窗口"))));
	}

}
