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

@SimpleObject
public class RebuttalWindow extends u7a97u53e3Impl {

    // 反驳窗口
    @SimpleDataElement
    public static u7a97u53e3 反驳窗口;

    // 东西
    @SimpleDataElement
    public u6309u94ae 东西;

    // 人多
    @SimpleDataElement
    public u6309u94ae 人多;

    // 傻逼
    @SimpleDataElement
    public u6309u94ae 傻逼;

    // 单挑
    @SimpleDataElement
    public u6309u94ae 单挑;

    // 厉害
    @SimpleDataElement
    public u6309u94ae 厉害;

    // 垃圾
    @SimpleDataElement
    public u6309u94ae 垃圾;

    // 对方不出来
    @SimpleDataElement
    public u6309u94ae 对方不出来;

    // 废物
    @SimpleDataElement
    public u6309u94ae 废物;

    // 操你妈
    @SimpleDataElement
    public u6309u94ae 操你妈;

    // 标签1
    @SimpleDataElement
    public u6807u7b7e 标签1;

    // 标签2
    @SimpleDataElement
    public u6807u7b7e 标签2;

    // 标签3
    @SimpleDataElement
    public u6807u7b7e 标签3;

    // 标签5
    @SimpleDataElement
    public u6807u7b7e 标签5;

    // 标签6
    @SimpleDataElement
    public u6807u7b7e 标签6;

    // 标签7
    @SimpleDataElement
    public u6807u7b7e 标签7;

    // 激活
    @SimpleDataElement
    public boolean 激活;

    // 狗
    @SimpleDataElement
    public u6309u94ae 狗;

    // 窝囊废
    @SimpleDataElement
    public u6309u94ae 窝囊废;

    // 编辑框1
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    // 软件
    @SimpleDataElement
    public u6309u94ae 软件;

    // 速度
    @SimpleDataElement
    public u6309u94ae 速度;

    // 错字
    @SimpleDataElement
    public u6309u94ae 错字;


    public void 反驳窗口$按下某键(int 键代码,BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            if (激活) {
                u5e94u7528u64cdu4f5c.结束程序();
            } else {
                激活=true;
                u5e94u7528u64cdu4f5c.弹出提示("连按两次返回键退出程序");
            }
        }
        屏蔽.set(是否屏蔽);
    }




    public void 标签1$被单击() {
        u5e94u7528u64cdu4f5c.保存窗口("普通窗口",new u666eu901au7a97u53e3());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("普通窗口"));

    }

    public void 标签2$被单击() {
        u5e94u7528u64cdu4f5c.保存窗口("急速窗口",new u6025u901fu7a97u53e3());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("急速窗口"));

    }

    public void 标签7$被单击() {
        u5e94u7528u64cdu4f5c.保存窗口("说明窗口",new DescriptionWindow());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("说明窗口"));

    }

    public void 标签3$被单击() {
        u5e94u7528u64cdu4f5c.保存窗口("关于窗口",new AboutWindow());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("关于窗口"));

    }

    public void 错字$被单击() {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("咋了你现在气急败坏是不是呀?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("哈哈你妈了个逼的,还跟我错别字呢?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是个中国人不儿问你.还错别字");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你好似驴呢?弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你别加快你的速度好好打字");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("好好和我说话你一大堆错字");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你本来就没速度还试图加快,结果呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("合计着你不是个人吧");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是，要么就是个卖国贼?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("错字狗叫两声来听听嘛?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("那你到底是什么狗说出来听听");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("哈巴狗,还是小腊肠狗呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么不次哈叫两声,你快点啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你真的无药可救了呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是觉得你自己错字你还理所当然了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你真的就好似一个疯狗跟我两在这次哈的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我随随便便殴打你这个次品你知道么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你可能还不知道吧");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是个次品");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
        }).start();
    }

    public void 傻逼$被单击() {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("什么什么什么动不动你就是傻逼");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("什么动不动你是傻逼你这样你觉得对吗弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是傻逼这个事实你还耀武扬威的说出来啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还在这三番五次叽叽喳喳的叫唤你是个傻逼呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么整天就傻逼呢你真的好似一个小傻逼呀");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么整天就傻逼呢你真的好似一个小傻逼呀");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是词穷啊弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还在这傻逼傻逼的叫唤呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你吗死了你都不懵逼吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你不觉得你这样的傻逼的玩意");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我可以随便打败你还死皮赖脸是吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么这么有自知之明呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你死皮赖脸的说傻逼你自己好似一个小傻逼呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你莫名其妙的傻逼一样的咬我呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你动不动叽叽喳喳的唠傻逼呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你自己真的好似一个小傻逼啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你好似自欺欺人啊弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
        }).start();
    }

    public void 窝囊废$被单击() {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我为什么是窝囊废我觉得你是窝囊废啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("为什么窝囊废");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("为什么为什么为什么窝囊废?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("弟弟你好象一个窝囊废你跟我扬威耀武呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("弟弟我现在就殴打你这个窝囊废你还有脾气吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你就是个窝囊废你造谣我窝囊废什么啊我怎么觉得你是傻逼呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你个什么窝囊废傻傻比比为什么窝囊废孩子呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("让爷爷知道你不是窝囊废行不");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你难道不清楚什么了吗你自己完全窝囊废似的啊弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你具有攻击语言嘛");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你死皮赖脸的舔我呢窝囊废");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我怎么觉得你是窝囊废呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你尽职尽责和爸爸干什么窝囊废神经病东西");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你为什么窝囊废和爸爸干什么窝囊废神经病东西");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我草你妈妈的你知道不知道泛滥散扣啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你干什么窝囊废和爸爸干什么窝囊废神经病东西");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你刷屏草你妈的是不是吧");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
        }).start();
    }

    public void 垃圾$被单击() {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("什么什么什么垃圾为什么垃圾?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是我捡来的垃圾你打你爹啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("垃圾弟弟你好像在畏惧我");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我怎么觉得你好象垃圾似的自欺欺人啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("就是残酷殴打你这样好象垃圾似的自己清楚了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我就是父亲你这样好象垃圾似的没有水平告诉大家");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("所以你自己好象垃圾似的没有水平还是怎么的告诉大家");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我理解你是没速度继续跟我开始了不是么垃圾一样的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你才是个垃圾呢你这废品能去噶哈呢明显不行");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你自己垃圾然后半身不遂的死皮赖脸呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你真的真的真的是好似一个小垃圾呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你骂骂咧咧的张着一张带垃圾的狗嘴么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我怎么倒是觉得打你这个垃圾就好似绰绰有余呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这么有自知之明你好似一个垃圾堆来的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
        }).start();
    }

    public void 厉害$被单击() {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你觉得我厉害啊弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我操你妈的时候更你妈的厉害呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("厉不厉害都一样能操翻你妈的老穴");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还好似耀武扬威的跟我谈这么操你妈厉不厉害似的呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么这么会唠呢小老弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我厉不厉害都照样打你呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制成功");
        }).start();
    }

    public void 东西$被单击() {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你自己什么东西");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("自己什么东西似的了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你好似一个废物不是东西");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你到底是不是东西你一五一十的告诉爹地");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是东西你自己不知道吗小弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你现在讨论什么东西难道你这样告诉我可以吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你什么东西自己不清楚吗你自己没点自知之明吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我就觉得你什么也不是的东西你还能掩饰啥呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我就认为你是个一无是处的东西你能狡辩什么呢弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么结结巴巴的说你是个东西");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("弟弟你到底是不是东西你也只是一个无名小卒对吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还好似自作聪明的告诉大家你就是一个东西呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你好似六神无主七上八下的呢是不是东西");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还结结巴巴的告诉大家你是臭不可闻的东西");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我就觉得你是个窝囊废了压根没出息的东西");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
        }).start();
    }

    public void 废物$被单击() {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么好像似个废物呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是废物还是窝囊废啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么这么搞笑呢？");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("废物你妈死了呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是废物吗傻弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我杂还不晓得你这小废物呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你什么都不是的废物似地你跟我是一个档次的吗弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我就认为你是个不堪一击的废物");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你爸爸我就是觉得你很废物");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你简直不堪一击的废物你有什么能耐了弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你他吗怎么还不滚去吃屎啊小b崽子废物东西");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还急急巴巴自作聪明的小废物呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你也只是一个无名小卒而已的小废物");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
        }).start();
    }

    public void 人多$被单击() {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("这么多人吗?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你们人这么多么?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("有什么用呢?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("全是半身不遂的?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("全是一群小废物吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("人多有什么用想团我么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("有这个实力么?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我觉得你们不行呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("全部出来团我一个");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你们这群废物是这么想的是么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
        }).start();
    }

    public void 操你妈$被单击() {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么整天就操你妈呢,");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你大逆不道整天操你妈?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你除了说这种泛滥的三字经你还会耀武扬威的狗我是嘛?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("什么什么什么动不动就要操你妈?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你除了操你家的老母亲你还会些什么呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还手忙脚乱的跟你妈妈乱伦呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("在操你妈一下,你好似重口味啊弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你妈都死了还要操你妈呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是词穷啊操烂你一万个妈都不够是吧");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你除了操你妈还会干什么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你为什么老想操你的老母亲啊操你妈的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你好傻呢你为何一五一十的告诉我你要操你妈");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还口口声声的说你想操你妈");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你真的三言两语就能操你已经死了的老母亲");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("操你妈这哪的你好似马马虎虎的小三毛呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
        }).start();
    }

    public void 狗$被单击() {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你就好像是来狗我的一样呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么跟哈巴狗一样舔我呢?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("快离开我屁眼远点吧,别舔我了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你妈妈的狗逼怎么都被我撕烂了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("狗你妈了个B呢你");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么比哈巴狗还哈巴");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是就是狗篮子啊操你妈的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("小子你跟我继续嗷嗷的跟狗一样的不是么回答我");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("自己哈巴狗似的了啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("是不是哈巴狗似的了啊出来狗我了啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你好似一个绊脚石一样的狗我啊弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你好似一只狗一样在我耳边汪汪叫呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你的汪汪叫都让我当耳边风了呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
        }).start();
    }

    public void 软件$被单击() {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("打你需要用软件吗?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这缺胳膊缺腿的,");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("软件?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么这么搞呢?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("老子开软件你也只能无可奈何的狗我");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么好像个废物一样说我开软件");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("小傻逼爸爸开软件打你有意思吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你莫名其妙的说我开软件你不害臊吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你好似还执迷不悟耀武扬威的乱七八糟说我开软件呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你闹得沸沸扬扬的说我软件打你呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你告诉我你见过我这个这么智能的软件吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你气急败坏的说的开软件打你吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("这么智能的软件?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("都顶你两个脑袋了弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("打你需要软件吗操你妈的?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
        }).start();
    }

    public void 速度$被单击() {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("打你这速度还不够吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这么半身不遂这速度打你不够吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么还死皮赖脸的跟我谈速度呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("速度呢?你的速度呢?弟弟啊?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你的速度呢?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你的速度怎么比乌龟还慢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还耀武扬威的叫唤呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么这么狼狈不堪像个瘸子一样这么慢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("弟弟,你能追上我不啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你扣逼的速度这么慢吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你他妈能行事不了啊弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("速度点可以吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
        }).start();
    }

    public void 对方不出来$被单击() {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你就躲起来了对么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你就不敢出来反抗了对么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你畏惧你爹了对么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是畏惧你爹了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这个下三滥");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还学人玩什么网络你告诉我");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你妈妈死了你都不知道呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这么不要个逼脸你父母知道么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么都没有什么脸皮的啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么不知道出来和我报道一下");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你就躲着吧小废物");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("还要怎么反驳你没有本事没有能耐的真情实相啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你能明白这个事实不呢?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
        }).start();
    }

    public void 单挑$被单击() {
        new Thread(() -> {
        u5bf9u8bddu6846u7c7b.信息框("提示", "软件开始运行,10秒后自动复制", "确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示("开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你有资格跟爸爸谈单挑吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你求我我就跟你单挑");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还耀武扬威能文能武跟我打单挑");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这么能打单你为什么还这么半身不遂");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这么半身不遂的废物你跟爸爸说单挑");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("单挑你会个鸡巴啊？");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么这么自欺欺人呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我这一个手就把你给虐的没头没脑的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还要和我打单挑");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你要是跪下来好好地求求我喊我爸爸");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("没准我就同意和你单挑的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你这个窝囊废还不如滚去回家种菜");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("2000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("在这我都觉得替你感到丢人的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示("复制完毕");
        }).start();
    }

    public RebuttalWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口上的全部组件，位置和尺寸按屏幕大小的比例计算，并注册事件
    public void $define() {
        反驳窗口 = this;
        反驳窗口.标题("");
        反驳窗口.背景颜色(-1);
        反驳窗口.布局(IntegerVariant.getIntegerVariant(4));
        反驳窗口.显示方式(1);
        反驳窗口.可否滚动(false);

        标签6 = new u6807u7b7eImpl(反驳窗口);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("标签");
        标签6.背景颜色(-14474712);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);

        标签1 = new u6807u7b7eImpl(反驳窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("普\n通");
        标签1.背景颜色(-14474712);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);

        标签2 = new u6807u7b7eImpl(反驳窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("急\n速");
        标签2.背景颜色(-14474712);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        标签5 = new u6807u7b7eImpl(反驳窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("反\n驳");
        标签5.背景颜色(-16742145);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);

        标签7 = new u6807u7b7eImpl(反驳窗口);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("说\n明");
        标签7.背景颜色(-14474712);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);

        标签3 = new u6807u7b7eImpl(反驳窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("关\n于");
        标签3.背景颜色(-14474712);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        错字 = new u6309u94aeImpl(反驳窗口);
        Objects.initializeProperties(错字);
        错字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        错字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        错字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        错字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        错字.标题("对面错字");
        错字.字体颜色(-16777216);
        错字.粗体(false);
        错字.斜体(false);
        错字.对齐方式(7);
        错字.字体大小(9.0F);
        错字.图片("");
        错字.按下图片("");
        错字.弹起图片("");
        错字.可用(true);
        错字.透明度(255);
        错字.可视(true);

        傻逼 = new u6309u94aeImpl(反驳窗口);
        Objects.initializeProperties(傻逼);
        傻逼.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        傻逼.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        傻逼.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        傻逼.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        傻逼.标题("傻逼");
        傻逼.字体颜色(-16777216);
        傻逼.粗体(false);
        傻逼.斜体(false);
        傻逼.对齐方式(7);
        傻逼.字体大小(9.0F);
        傻逼.图片("");
        傻逼.按下图片("");
        傻逼.弹起图片("");
        傻逼.可用(true);
        傻逼.透明度(255);
        傻逼.可视(true);

        窝囊废 = new u6309u94aeImpl(反驳窗口);
        Objects.initializeProperties(窝囊废);
        窝囊废.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        窝囊废.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        窝囊废.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        窝囊废.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        窝囊废.标题("窝囊废");
        窝囊废.字体颜色(-16777216);
        窝囊废.粗体(false);
        窝囊废.斜体(false);
        窝囊废.对齐方式(7);
        窝囊废.字体大小(9.0F);
        窝囊废.图片("");
        窝囊废.按下图片("");
        窝囊废.弹起图片("");
        窝囊废.可用(true);
        窝囊废.透明度(255);
        窝囊废.可视(true);

        垃圾 = new u6309u94aeImpl(反驳窗口);
        Objects.initializeProperties(垃圾);
        垃圾.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垃圾.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垃圾.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垃圾.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垃圾.标题("垃圾");
        垃圾.字体颜色(-16777216);
        垃圾.粗体(false);
        垃圾.斜体(false);
        垃圾.对齐方式(7);
        垃圾.字体大小(9.0F);
        垃圾.图片("");
        垃圾.按下图片("");
        垃圾.弹起图片("");
        垃圾.可用(true);
        垃圾.透明度(255);
        垃圾.可视(true);

        厉害 = new u6309u94aeImpl(反驳窗口);
        Objects.initializeProperties(厉害);
        厉害.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        厉害.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        厉害.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        厉害.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        厉害.标题("对方说厉害");
        厉害.字体颜色(-16777216);
        厉害.粗体(false);
        厉害.斜体(false);
        厉害.对齐方式(7);
        厉害.字体大小(9.0F);
        厉害.图片("");
        厉害.按下图片("");
        厉害.弹起图片("");
        厉害.可用(true);
        厉害.透明度(255);
        厉害.可视(true);

        东西 = new u6309u94aeImpl(反驳窗口);
        Objects.initializeProperties(东西);
        东西.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        东西.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        东西.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        东西.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        东西.标题("东西");
        东西.字体颜色(-16777216);
        东西.粗体(false);
        东西.斜体(false);
        东西.对齐方式(7);
        东西.字体大小(9.0F);
        东西.图片("");
        东西.按下图片("");
        东西.弹起图片("");
        东西.可用(true);
        东西.透明度(255);
        东西.可视(true);

        废物 = new u6309u94aeImpl(反驳窗口);
        Objects.initializeProperties(废物);
        废物.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        废物.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        废物.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        废物.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        废物.标题("说对面废物");
        废物.字体颜色(-16777216);
        废物.粗体(false);
        废物.斜体(false);
        废物.对齐方式(7);
        废物.字体大小(9.0F);
        废物.图片("");
        废物.按下图片("");
        废物.弹起图片("");
        废物.可用(true);
        废物.透明度(255);
        废物.可视(true);

        人多 = new u6309u94aeImpl(反驳窗口);
        Objects.initializeProperties(人多);
        人多.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        人多.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        人多.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        人多.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        人多.标题("对面人多");
        人多.字体颜色(-16777216);
        人多.粗体(false);
        人多.斜体(false);
        人多.对齐方式(7);
        人多.字体大小(9.0F);
        人多.图片("");
        人多.按下图片("");
        人多.弹起图片("");
        人多.可用(true);
        人多.透明度(255);
        人多.可视(true);

        操你妈 = new u6309u94aeImpl(反驳窗口);
        Objects.initializeProperties(操你妈);
        操你妈.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        操你妈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        操你妈.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        操你妈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        操你妈.标题("对方打操你妈");
        操你妈.字体颜色(-16777216);
        操你妈.粗体(false);
        操你妈.斜体(false);
        操你妈.对齐方式(7);
        操你妈.字体大小(9.0F);
        操你妈.图片("");
        操你妈.按下图片("");
        操你妈.弹起图片("");
        操你妈.可用(true);
        操你妈.透明度(255);
        操你妈.可视(true);

        狗 = new u6309u94aeImpl(反驳窗口);
        Objects.initializeProperties(狗);
        狗.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        狗.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        狗.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        狗.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        狗.标题("说对方狗");
        狗.字体颜色(-16777216);
        狗.粗体(false);
        狗.斜体(false);
        狗.对齐方式(7);
        狗.字体大小(9.0F);
        狗.图片("");
        狗.按下图片("");
        狗.弹起图片("");
        狗.可用(true);
        狗.透明度(255);
        狗.可视(true);

        软件 = new u6309u94aeImpl(反驳窗口);
        Objects.initializeProperties(软件);
        软件.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        软件.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        软件.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        软件.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        软件.标题("被说软件");
        软件.字体颜色(-16777216);
        软件.粗体(false);
        软件.斜体(false);
        软件.对齐方式(7);
        软件.字体大小(9.0F);
        软件.图片("");
        软件.按下图片("");
        软件.弹起图片("");
        软件.可用(true);
        软件.透明度(255);
        软件.可视(true);

        速度 = new u6309u94aeImpl(反驳窗口);
        Objects.initializeProperties(速度);
        速度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        速度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        速度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        速度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        速度.标题("要求速度");
        速度.字体颜色(-16777216);
        速度.粗体(false);
        速度.斜体(false);
        速度.对齐方式(7);
        速度.字体大小(9.0F);
        速度.图片("");
        速度.按下图片("");
        速度.弹起图片("");
        速度.可用(true);
        速度.透明度(255);
        速度.可视(true);

        对方不出来 = new u6309u94aeImpl(反驳窗口);
        Objects.initializeProperties(对方不出来);
        对方不出来.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        对方不出来.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        对方不出来.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        对方不出来.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        对方不出来.标题("对方不出来");
        对方不出来.字体颜色(-16777216);
        对方不出来.粗体(false);
        对方不出来.斜体(false);
        对方不出来.对齐方式(7);
        对方不出来.字体大小(9.0F);
        对方不出来.图片("");
        对方不出来.按下图片("");
        对方不出来.弹起图片("");
        对方不出来.可用(true);
        对方不出来.透明度(255);
        对方不出来.可视(true);

        单挑 = new u6309u94aeImpl(反驳窗口);
        Objects.initializeProperties(单挑);
        单挑.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单挑.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单挑.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单挑.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单挑.标题("和自己单挑");
        单挑.字体颜色(-16777216);
        单挑.粗体(false);
        单挑.斜体(false);
        单挑.对齐方式(7);
        单挑.字体大小(9.0F);
        单挑.图片("");
        单挑.按下图片("");
        单挑.弹起图片("");
        单挑.可用(true);
        单挑.透明度(255);
        单挑.可视(true);

        编辑框1 = new u7f16u8f91u6846Impl(反驳窗口);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("提示：2秒复制到剪贴板一句，直接粘贴。");
        编辑框1.字体颜色(-8355712);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(false);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(0);
        编辑框1.可视(true);

        EventDispatcher.registerEvent(this, "傻逼", "被单击");
        EventDispatcher.registerEvent(this, "软件", "被单击");
        EventDispatcher.registerEvent(this, "废物", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "垃圾", "被单击");
        EventDispatcher.registerEvent(this, "厉害", "被单击");
        EventDispatcher.registerEvent(this, "人多", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "反驳窗口", "按下某键");
        EventDispatcher.registerEvent(this, "单挑", "被单击");
        EventDispatcher.registerEvent(this, "错字", "被单击");
        EventDispatcher.registerEvent(this, "速度", "被单击");
        EventDispatcher.registerEvent(this, "对方不出来", "被单击");
        EventDispatcher.registerEvent(this, "操你妈", "被单击");
        EventDispatcher.registerEvent(this, "窝囊废", "被单击");
        EventDispatcher.registerEvent(this, "东西", "被单击");
        EventDispatcher.registerEvent(this, "狗", "被单击");

        反驳窗口.创建完毕();
        标签6.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签5.创建完毕();
        标签7.创建完毕();
        标签3.创建完毕();
        错字.创建完毕();
        傻逼.创建完毕();
        窝囊废.创建完毕();
        垃圾.创建完毕();
        厉害.创建完毕();
        东西.创建完毕();
        废物.创建完毕();
        人多.创建完毕();
        操你妈.创建完毕();
        狗.创建完毕();
        软件.创建完毕();
        速度.创建完毕();
        对方不出来.创建完毕();
        单挑.创建完毕();
        编辑框1.创建完毕();
    }
}
