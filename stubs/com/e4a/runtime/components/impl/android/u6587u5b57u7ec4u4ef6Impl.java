// Replaces the visual-builder runtime (com.e4a.runtime) that the app is written against; written
// from the windows' calls, it does its work through Android.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

/** 文字组件: a control that shows text (button, edit box, label). */
public abstract class u6587u5b57u7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl {

    protected final TextView 文字;

    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 容器, TextView 文字) {
        super(容器, 文字);
        this.文字 = 文字;
    }

    public void 字体颜色(int 颜色) {
        文字.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 有) {
        Typeface 字体 = 文字.getTypeface();
        int 现有 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        文字.setTypeface(字体, 有 ? 现有 | 样式 : 现有 & ~样式);
    }

    /** 7 centres the text; 4 puts it at the left, centred from top to bottom. */
    public void 对齐方式(int 方式) {
        文字.setGravity(方式 == 4 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.CENTER);
    }

    public void 字体大小(float 大小) {
        文字.setTextSize(大小);
    }

    public void 可用(boolean 可用) {
        文字.setEnabled(可用);
    }

    /** 0 (clear) to 255 (opaque). */
    public void 透明度(int 透明度) {
        文字.setAlpha(透明度 / 255f);
    }
}
