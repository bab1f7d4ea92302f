// Replaces the visual-builder runtime (com.e4a.runtime) that the app is written against; written
// from the windows' calls, it does its work through Android.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 图片框: an image; tapping it raises 被单击. */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {

    void 背景颜色(int 颜色);

    void 显示方式(int 方式);

    void 图像(String 图像);
}
