// Replaces the visual-builder runtime (com.e4a.runtime) that the app is written against; written
// from the windows' calls, it does its work through Android.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl implements u6309u94ae {

    private Drawable 图片;
    private Drawable 按下图片;
    private Drawable 弹起图片;

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(u5e94u7528u64cdu4f5c.活动));
        视图.setOnClickListener(被点的视图 -> 触发事件("被单击"));
    }

    public void 标题(String 标题) {
        文字.setText(标题);
    }

    public void 图片(String 图片) {
        this.图片 = 读图片(图片);
        换背景();
    }

    public void 按下图片(String 图片) {
        按下图片 = 读图片(图片);
        换背景();
    }

    public void 弹起图片(String 图片) {
        弹起图片 = 读图片(图片);
        换背景();
    }

    /** 按下图片 while pressed, else 弹起图片, else 图片. */
    private void 换背景() {
        StateListDrawable 背景 = new StateListDrawable();
        if (按下图片 != null) {
            背景.addState(new int[] {android.R.attr.state_pressed}, 按下图片);
        }
        背景.addState(new int[0], 弹起图片 != null ? 弹起图片 : 图片);
        视图.setBackground(背景);
    }
}
