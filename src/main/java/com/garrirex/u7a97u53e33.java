/*
 * Builds a window with a single browser box that loads a fixed page when the window's 创建完毕 event
 * is handled. The box fills the width and all the height below the status bar. The back key
 * switches to the window read by the name 主窗口.
 */
package com.garrirex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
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
public class u7a97u53e33 extends u7a97u53e3Impl{
	
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	/**
	 * Same pattern as the other windows: 屏蔽参数 is read on entry and written back unchanged, so only
	 * the window switch depends on the key code.
	 */
	public void 窗口3$按下某键(int 按键代码,
			BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		// 按下返回键时回到主窗口
		if(按键代码 == KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		屏蔽参数.set(屏蔽);
	}
	/**
	 * Registered in $define; it needs 浏览框1, which $define creates before it calls 窗口3.创建完毕().
	 */
	public void 窗口3$创建完毕(){
		浏览框1.跳转("http://m.qqjay.com/html/bdzf/?from=www");
	}
	public u7a97u53e33() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {

			窗口3 = this;
			窗口3.标题("E4A");
			窗口3.背景颜色(0xffffffff);
			窗口3.布局(IntegerVariant.getIntegerVariant(4));
			窗口3.显示方式(1);
			窗口3.可否滚动(false);
			u6d4fu89c8u6846Impl browser1Impl = new u6d4fu89c8u6846Impl(窗口3);
			Objects.initializeProperties(browser1Impl);
			浏览框1 = browser1Impl;
			浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// A factor of 1.002 makes the box slightly taller than the usable height: with a
			// usable height of 1860, that is 1863.72 before 取整.
			浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			浏览框1.可视(true);
			// Both handlers are registered before the 创建完毕 calls that follow.
			EventDispatcher.registerEvent(this, "窗口3","创建完毕");
			EventDispatcher.registerEvent(this, "窗口3","按下某键");
			窗口3.创建完毕();
			浏览框1.创建完毕();
	}
	
	}
