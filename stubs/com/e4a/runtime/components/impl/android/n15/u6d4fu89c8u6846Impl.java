// Replaces the visual-builder runtime (com.e4a.runtime) that the app is written against; written
// from the windows' calls, it does its work through Android.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(u7a97u53e3 容器) {
        super(容器, new WebView(u5e94u7528u64cdu4f5c.活动));
        // Links open in the box too, not in an outside browser.
        ((WebView) 视图).setWebViewClient(new WebViewClient());
    }

    public void 跳转(String 地址) {
        ((WebView) 视图).loadUrl(地址);
    }
}
