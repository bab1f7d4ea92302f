/*
 * A screen that fills itself with one browser component, loads a fixed page, and answers the back
 * key by switching to another window. The constructor initializes this object's properties and
 * then runs $define. $define stores this instance in the static 窗口5, builds and sizes 浏览框1,
 * registers both handlers with EventDispatcher, and then calls 创建完毕 on the window and the browser.
 * 窗口5$创建完毕 loads the page through 跳转.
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
public class u7a97u53e35 extends u7a97u53e3Impl {

   /**
    * Static, so it holds whichever instance ran $define last; after its first line, every window
    * setting in $define goes through it.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口5;

   /**
    * Null until $define assigns it, so neither handler may run before $define has built the
    * browser.
    */
   @SimpleDataElement
   public u6d4fu89c8u6846 浏览框1;

   // Back key returns to the main window
   public void 窗口5$按下某键(int keyCode, BooleanReferenceParameter 屏蔽参数) {
      // The flag is read here and written back unchanged below, so the handler leaves 屏蔽 as it
      // arrived for every key.
      boolean 屏蔽 = 屏蔽参数.get();
      // Any key code other than KEYCODE_BACK falls through with no effect.
      if (keyCode == KeyEvent.KEYCODE_BACK)
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c
            .读取窗口("\u4e3b\u7a97\u53e3"));
      屏蔽参数.set(屏蔽);
   }

   public void 窗口5$创建完毕() {
      浏览框1.跳转("http://m.qqjay.com/html/wm/");
   }

   public u7a97u53e35() {
      Objects.initializeProperties(this);
      $define();
   }

   public void $define() {
      窗口5 = this;
      窗口5.标题("E4A");
      // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
      窗口5.背景颜色(-1);
      窗口5.布局(IntegerVariant.getIntegerVariant(4));
      窗口5.显示方式(1);
      窗口5.可否滚动(false);
      {
         // browser
         u6d4fu89c8u6846Impl browserObject = new u6d4fu89c8u6846Impl(窗口5);
         Objects.initializeProperties(browserObject);
         浏览框1 = browserObject;
      }
      // 0 times the screen width is 0, so the browser sits at the left edge; 顶边 below likewise
      // works out to 0.
      浏览框1.左边((int) u7b97u672fu8fd0u7b97
         .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      浏览框1.顶边((int) u7b97u672fu8fd0u7b97
         .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
               - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // 1 times the screen width, so the browser spans the full width.
      浏览框1.宽度((int) u7b97u672fu8fd0u7b97
         .取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The result is 1.002 times the screen height minus the status bar. For example, 1920 - 72 =
      // 1848 gives 1851.696 before 取整 makes it a whole number, a few pixels past the space below
      // the bar.
      浏览框1.高度((int) u7b97u672fu8fd0u7b97
         .取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
               - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      浏览框1.可视(true);
      // Registration comes before the 创建完毕 calls, so any events those calls raise can reach the
      // handlers above.
      EventDispatcher.registerEvent(this, "\u7a97\u53e35", "\u521b\u5efa\u5b8c\u6bd5");
      EventDispatcher.registerEvent(this, "\u7a97\u53e35", "\u6309\u4e0b\u67d0\u952e");
      窗口5.创建完毕();
      浏览框1.创建完毕();
   }

}
