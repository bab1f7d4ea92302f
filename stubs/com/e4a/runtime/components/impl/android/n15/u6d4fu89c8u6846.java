// Replaces the visual-builder runtime (com.e4a.runtime) that the app is written against; written
// from the windows' calls, it does its work through Android.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 浏览框: a web page shown inside the window. */
public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {

    void 跳转(String 地址);
}
