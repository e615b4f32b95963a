package com.sollavo.lengzizui;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/*
 * Window whose click handlers show a notice, wait, and then copy a series of
 * lines to the clipboard one by one.
 */
@SimpleObject
public class u6025u901fu7a97u53e3 extends u7a97u53e3Impl
{

    public void 对方开始了$被单击()
    {
        u5bf9u8bddu6846u7c7b.信息框(/*提示*/"提示", "软件开始运行,10秒后自动复制", /*确定*/"确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示(/*开始*/"开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你开始了是么,");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你准备好挨揍了是么,");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("那就开始吧,");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("那来吧");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你自己只能垃圾了解");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("立刻出来反抗我啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("蜗牛少年你自己儿子");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你自己好像儿子");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是虎逼呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你自己随便似的了啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你自己随便出来");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是没有文化");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你自己出来");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("叫花子了是不是");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么叫花子是的了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你可以接我么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你接我的话可以么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你可不可以呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你知道你是个什么东西吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你有力量吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么有力量吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是没力量呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你什么东西似的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你好像恶心我了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你彻彻底底的真的恶心到我的");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示(/*复制完毕*/"复制完毕");
    }

    public void 对方拉人$被单击()
    {
        u5bf9u8bddu6846u7c7b.信息框(/*提示*/"提示", "软件开始运行,10秒后自动复制", /*确定*/"确定");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("10000"));
        u5e94u7528u64cdu4f5c.弹出提示(/*开始*/"开始");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("怎么了呢,拉人了啊?");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你开始拉你那些个难兄难弟了是么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("乱七八糟的人你可别拉了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("就剩你那些个缺胳膊缺腿的能行吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我怕容易给你们打到体无完肤");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你别逼赖赖的跑过来找我要医药费");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你爹我这里可没有闲钱你可知道");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是真的干不过我呢吧");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你也就能带着你那些狐朋狗友们来滚刀了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("自己没个啥本事还非要叫着你那些难兄难弟们一起挨揍");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你就是每天巴结大手子认识几个扣字的人你是不是就以为我不是你的亲爹了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你那些狐朋狗友也不是什么对手啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("给我一进来就是一阵子滚刀的就趁早别来了");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("真鸡巴丢人");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你怎么就不能老老实实的打你的4399去");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你非要在这里装什么大屁眼子呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还拉人,你说你丢不丢人呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("如果现在,我是你的话,我早就跑了你知道么.");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你还有脸在这里跟我两大眼瞪小眼的是么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("是不是觉得你那些个难兄难弟特别的牛啊");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是觉得你自己有圈子了呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你是不是觉得自己特牛逼,");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你就好似一个无名小卒你知道么");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("横着揍你,竖着都揍你");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("单手都能给你打的四肢朝天你丢人么你");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你现在也只能无可奈何了是不是呢");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你特别无奈现在对不对");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你只能面对事实你不明白吗");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("你就是个弟弟");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("1000"));
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("别执迷不悟了好么小孩子");
        u7cfbu7edfu76f8u5173u7c7b.延时(ConvHelpers.string2integer("500"));
        u5e94u7528u64cdu4f5c.弹出提示(/*复制完毕*/"复制完毕");
    }

    public u6025u901fu7a97u53e3()
    {
        Objects.initializeProperties(this);
        $define();
    }

}
