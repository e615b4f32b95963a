package com.sollavo.lengzizui;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u666eu901au7a97u53e3 extends u7a97u53e3Impl {

    public void 被造谣软件$被单击() {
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
    }
}
