package com.sollavo.lengzizui;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u6025u901fu7a97u53e3 extends u7a97u53e3Impl {

	// Click on the group target item: shows a notice, waits, then copies a series of lines
	// to the clipboard one by one.
	public void 讨论组目标$被单击() {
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
	}

}
