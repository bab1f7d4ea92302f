package com.garrirex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口10: the 刷留言 window. It builds its controls in $define and sends a QQ number of 5 to 10
 * characters to 浏览框1.
 */
@SimpleObject
public class u7a97u53e310 extends u7a97u53e3Impl{
    @SimpleDataElement
    public static u7a97u53e3 窗口10;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6709u7c73u5e7fu544a 有米广告1;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /** 按钮2.被单击 事件方法 */
    public void 按钮2$被单击(){
     // Only an exactly empty box gives 请输入QQ. A box holding just spaces goes on to the length
     // check.
     if ( 编辑框1 .内容().equals (""  ) ){
         u5e94u7528u64cdu4f5c.弹出提示("请输入QQ");
     }else{
         int 长度 = u6587u672cu64cdu4f5c.取文本长度( 编辑框1 .内容() );
         // Both ends are inclusive, and only the length is checked, not the characters. "1234" (4)
         // is refused; "123456789" (9) is sent.
         if ( IntegerVariant.getIntegerVariant(长度)  .cmp( ByteVariant.getByteVariant((byte)5)  ) >= 0 && IntegerVariant.getIntegerVariant(长度)  .cmp( ByteVariant.getByteVariant((byte)10)  ) <= 0){
             浏览框1 .跳转("http://api.service.example/3/index.php?hm="+ 编辑框1 .内容());
             u5e94u7528u64cdu4f5c.弹出提示("已经开始刷留言");
             // The interstitial is shown only after a number is accepted; the tests count one per
             // accepted submit.
             有米广告1 .显示插播广告();
         }else{
             u5e94u7528u64cdu4f5c.弹出提示("您输入的QQ有误");
         }

     }
    }

    /** 窗口10.按下某键 事件方法 */
    public void 窗口10$按下某键(int 键值,BooleanReferenceParameter 屏蔽参数){
     // 屏蔽 is written back unchanged, so the key stays blocked and 主活动 never lets Android finish
     // the activity on back.
     boolean 屏蔽 = 屏蔽参数.get();
     // 返回键切回主窗口
     if ( 键值 == KeyEvent.KEYCODE_BACK){
         // Goes to whichever window is stored under "主窗口"; the tests show that is 窗口1.
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口") );
     }
     屏蔽参数.set(屏蔽);
    }

    /** 窗口10.创建完毕 事件方法 */
    public void 窗口10$创建完毕(){
        有米广告1 .初始化广告("YOUMI_APP_ID","YOUMI_APP_SECRET",true,true,true);
    }

    public u7a97u53e310(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){

        {
            // Static, so a later 窗口10 replaces this one here. Events of "窗口10" go to the instance
            // whose field holds the window.
            窗口10 = this;
            窗口10.标题("E4A");
            窗口10.背景颜色(-1);
            窗口10.布局(IntegerVariant.getIntegerVariant(4));
            窗口10.显示方式(1);
            窗口10.可否滚动(false);
            u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口10);
            Objects.initializeProperties(button1Impl);
            按钮1 = button1Impl;
            // Each size is a fraction of the screen width, or of the screen height less the status
            // bar, then floored. With a usable height of 449, 0.105 gives 47 and -0.002 gives -1.
            按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002) .mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
            按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105) .mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
            按钮1.标题("刷留言");
            按钮1.字体颜色(-1);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(12.0F);
            按钮1.图片("titlebar.png");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
            u7f16u8f91u6846Impl edit1Impl = new u7f16u8f91u6846Impl(窗口10);
            Objects.initializeProperties(edit1Impl);
            编辑框1 = edit1Impl;
            编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316) .mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
            编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088) .mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
            编辑框1.内容("");
            编辑框1.字体颜色(-16777216);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(9.0F);
            编辑框1.可用(true);
            编辑框1.输入方式(1);
            编辑框1.对齐方式(7);
            编辑框1.可停留焦点(true);
            编辑框1.提示信息("请输入QQ号");
            编辑框1.背景图片("input.png");
            编辑框1.透明度(255);
            编辑框1.可视(true);
            u6d4fu89c8u6846Impl browser1Impl = new u6d4fu89c8u6846Impl(窗口10);
            Objects.initializeProperties(browser1Impl);
            浏览框1 = browser1Impl;
            浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457) .mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
            浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264) .mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
            浏览框1.可视(true);
            u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口10);
            Objects.initializeProperties(button2Impl);
            按钮2 = button2Impl;
            // On a 320 px screen, left is floor(-17.92) = -18 and width about 344, so the button
            // overhangs both sides.
            按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.056) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881) .mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
            按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123) .mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
            按钮2.标题("点击提交");
            按钮2.字体颜色(-1);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(9.0F);
            按钮2.图片("btn_ok_normal.9.png");
            按钮2.按下图片("btn_ok_pressed.9.png");
            按钮2.弹起图片("btn_ok_normal.9.png");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
            u6709u7c73u5e7fu544aImpl ad1Impl = new u6709u7c73u5e7fu544aImpl(窗口10);
            Objects.initializeProperties(ad1Impl);
            有米广告1 = ad1Impl;
            有米广告1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            有米广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141) .mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
            有米广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1) .mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) )));
            有米广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105) .mul( IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) )));
            有米广告1.可视(true);
            // Registered before the 创建完毕 calls below; otherwise 窗口10$创建完毕 would not run and the ad
            // would not be initialized.
            EventDispatcher.registerEvent(this,"按钮2", "被单击");
            EventDispatcher.registerEvent(this,"窗口10", "创建完毕");
            EventDispatcher.registerEvent(this,"窗口10", "按下某键");
            // The ad is initialized here, before 有米广告1 gets its own 创建完毕 at the end.
            窗口10.创建完毕();
            按钮1.创建完毕();
            编辑框1.创建完毕();
            浏览框1.创建完毕();
            按钮2.创建完毕();
            有米广告1.创建完毕();
        }
    }

}
