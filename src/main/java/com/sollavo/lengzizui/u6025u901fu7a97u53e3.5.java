package com.sollavo.lengzizui;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// Click handlers that show a notice, wait, and then put a timed sequence of texts on the clipboard.
@SimpleObject
public class u6025u901fu7a97u53e3 extends u7a97u53e3Impl {

	public void 对方刷屏$被单击() {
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
	}

	public void 通用被造谣$被单击() {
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
	}
}
