// Stand-in for an ad network's slot (有米广告) in the visual-builder runtime (com.e4a.runtime) that
// the app is written against: no network and no ads, it only lets the windows run.
package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 有米广告: an ad slot with an interstitial. */
public interface u6709u7c73u5e7fu544a extends u53efu89c6u7ec4u4ef6 {

    void 初始化广告(String 应用标识, String 应用密钥, boolean 参数1, boolean 参数2, boolean 参数3);

    void 显示插播广告();
}
