/*
 * Builds and runs one E4A window. $define, called from the constructor, sets the window's
 * properties and creates two buttons, an edit box, an ad component and a browser box. It sizes
 * each one as a fraction of the screen width or of the screen height minus the status bar. It then
 * registers three handlers by name and calls 创建完毕 on the window and each component in creation
 * order. On a click of 按钮2, the text in 编辑框1 is appended to a query URL, which is loaded into
 * 浏览框1, and an interstitial ad is shown.
 */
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl{
	
	/**
	 * Static, so it holds the most recently constructed instance; $define assigns it to this
	 * before any component is created, and every component takes it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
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

	/**
	 * Registered in $define under the name 窗口2 and the event 按下某键; the reference parameter 屏蔽参数
	 * lets the handler pass a flag back to the caller.
	 */
	public void 窗口2$按下某键(int 按键代码,
			BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		// 按下返回键时回到主窗口
		if(按键代码 == KeyEvent.KEYCODE_BACK){
			// The back key switches to the window registered as "主窗口"
			// instead of leaving the app.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		
		// Writes back the value read on entry, so the flag leaves this handler exactly as it came
		// in, whether or not the back key switched windows.
		屏蔽参数.set(屏蔽);
	}
	/**
	 * Registered in $define as the 被单击 event of 按钮2.
	 */
	public void 按钮2$被单击(){
		// An empty edit box only shows a prompt: nothing is loaded and no ad is shown. 编辑框1 starts
		// empty because $define sets its content to the empty string.
		if(编辑框1.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请输入账号");
			
		}else{
			// The edit box text goes right after hm=, so an input of 12345 loads the query ending
			// in hm=12345.
			浏览框1.跳转("http://api.circles.example/4/index.php?hm="+编辑框1.内容());
			// The ad component was set up earlier by 窗口2$创建完毕, before any click can reach this
			// branch.
			有米广告1.显示插播广告();
			u5e94u7528u64cdu4f5c.弹出提示("正在拉圈圈,请稍等！");
			
		}
	}
	/**
	 * Runs on the 创建完毕 event of 窗口2; $define creates 有米广告1 before it calls 窗口2.创建完毕() near its
	 * end, so the field is already set here.
	 */
	public void 窗口2$创建完毕(){
		有米广告1.初始化广告("YOUR_APP_ID", "YOUR_APP_SECRET",true, true, true);
		
	}
	/**
	 * initializeProperties runs on this before $define, so the title, color, layout and scrolling
	 * set in $define come after whatever it sets.
	 */
	public u7a97u53e32() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {

			窗口2 = this;
			窗口2.标题("E4A");
			窗口2.背景颜色(0xffffffff);
			窗口2.布局(IntegerVariant.getIntegerVariant(4));
			窗口2.显示方式(1);
			窗口2.可否滚动(false);
			u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口2);
			Objects.initializeProperties(button1Impl);
			按钮1 = button1Impl;
			// Each position and size is a factor times a screen measure, made an int by 取整: a byte
			// factor of 0 gives 0 and 1 gives the full measure, so 按钮1 sits at the top-left corner
			// and spans the whole width.
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Tops and heights use screen height minus status bar height; with 1920 and 60 that is
			// 1860, and 0.123 of it is 228.78 before 取整.
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("刷圈圈");
			按钮1.字体颜色(0xffffffff);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(13);
			按钮1.图片("titlebar.png");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
			u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(窗口2);
			Objects.initializeProperties(editBox1Impl);
			编辑框1 = editBox1Impl;
			编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.内容("");
			编辑框1.字体颜色(0xffc06000);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(11);
			编辑框1.可用(true);
			编辑框1.输入方式(2);
			编辑框1.对齐方式(4);
			编辑框1.可停留焦点(true);
			编辑框1.提示信息("输入QQ帐号");
			编辑框1.背景图片("input.png");
			编辑框1.透明度(255);
			编辑框1.可视(true);
			u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口2);
			Objects.initializeProperties(button2Impl);
			按钮2 = button2Impl;
			// A negative left edge with width 1.05 makes 按钮2 overhang both sides: on a 1080 wide
			// screen these are -41.04 and 1134 before 取整, so about 41 px stick out left and 13
			// right.
			按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.标题("开始拉圈圈");
			按钮2.字体颜色(0xffffffff);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(10);
			按钮2.图片("btn_ok_normal.9.png");
			按钮2.按下图片("btn_ok_pressed.9.png");
			按钮2.弹起图片("btn_ok_normal.9.png");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
			// Every component follows the same order: construct with 窗口2 as parent, initialize
			// properties, assign the field, then set layout and appearance.
			u6709u7c73u5e7fu544aImpl adImpl = new u6709u7c73u5e7fu544aImpl(窗口2);
			Objects.initializeProperties(adImpl);
			有米广告1 = adImpl;
			有米广告1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			有米广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			有米广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			有米广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			有米广告1.可视(true);
			u6d4fu89c8u6846Impl browser1Impl = new u6d4fu89c8u6846Impl(窗口2);
			Objects.initializeProperties(browser1Impl);
			浏览框1 = browser1Impl;
			浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			浏览框1.可视(true);
			// The names given here pair with the method prefixes, such as 按钮2$被单击; all three
			// registrations come before the 创建完毕 calls below.
			EventDispatcher.registerEvent(this, "窗口2","按下某键");
			EventDispatcher.registerEvent(this, "按钮2","被单击");
			EventDispatcher.registerEvent(this, "窗口2","创建完毕");
			// 创建完毕 is called on the window first, then on each component in the order they were
			// created.
			窗口2.创建完毕();
			按钮1.创建完毕();
			编辑框1.创建完毕();
			按钮2.创建完毕();
			有米广告1.创建完毕();
			浏览框1.创建完毕();
	}
	
	}
