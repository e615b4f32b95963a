package com.sollavo.lengzizui;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u6025u901fu7a97u53e3 extends u7a97u53e3Impl {

	// Puts each line on the clipboard in turn, one second apart, after a ten-second wait.
	public void 被说滚刀$被单击() {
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
	}

	public void 对方乱打$被单击() {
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
	}

}
