// Replaces the visual-builder runtime (com.e4a.runtime) that the app is written against; written
// from the windows' calls, it does its work through Android.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: a view container for the running activity, with its controls at pixel positions. */
@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {

    private String 标题 = "";

    public u7a97u53e3Impl() {
        super(new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动));
    }

    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    /** 4, controls at pixel positions, is the only layout, and the container's own. */
    public void 布局(IntegerVariant 布局) {
    }

    /** 1, the background image stretched over the window, is how Android draws a background. */
    public void 显示方式(int 方式) {
    }

    public void 背景图片(String 图片) {
        视图.setBackground(读图片(图片));
    }

    /** The windows never scroll. */
    public void 可否滚动(boolean 可否) {
    }

    /** Puts this window on the activity's screen (切换窗口). */
    public void 显示() {
        u5e94u7528u64cdu4f5c.活动.setTitle(标题);
        u5e94u7528u64cdu4f5c.活动.setContentView(视图);
    }

    /** A key of the device, while this window is shown. */
    public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        触发事件("按下某键", 键代码, 屏蔽);
    }
}
