// Stand-in for an ad network's slot (有米广告) in the visual-builder runtime (com.e4a.runtime) that
// the app is written against: no network and no ads; an empty view, and the requests in the log.
package com.e4a.runtime.components.impl.android.n43;

import android.util.Log;
import android.view.View;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6709u7c73u5e7fu544aImpl extends u53efu89c6u7ec4u4ef6Impl implements u6709u7c73u5e7fu544a {

    public u6709u7c73u5e7fu544aImpl(u7a97u53e3 容器) {
        super(容器, new View(u5e94u7528u64cdu4f5c.活动));
    }

    public void 初始化广告(String 应用标识, String 应用密钥, boolean 参数1, boolean 参数2, boolean 参数3) {
        Log.i("有米广告", "初始化广告 " + 应用标识);
    }

    public void 显示插播广告() {
        Log.i("有米广告", "显示插播广告");
    }
}
