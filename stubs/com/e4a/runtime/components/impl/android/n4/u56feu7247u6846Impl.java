// Replaces the visual-builder runtime (com.e4a.runtime) that the app is written against; written
// from the windows' calls, it does its work through Android.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {

    private final ImageView 图片;

    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(u5e94u7528u64cdu4f5c.活动));
        图片 = (ImageView) 视图;
        视图.setOnClickListener(被点的视图 -> 触发事件("被单击"));
    }

    /** 1, the only mode the windows use: the image stretched over the box. */
    public void 显示方式(int 方式) {
        图片.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    public void 图像(String 图像) {
        图片.setImageDrawable(读图片(图像));
    }
}
