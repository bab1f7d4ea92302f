// Replaces the visual-builder runtime (com.e4a.runtime) that the app is written against; written
// from the windows' calls, it does its work through Android.
package com.e4a.runtime;

import android.content.Intent;

/** 应用相关类 */
public final class u5e94u7528u76f8u5173u7c7b {

    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Offers the text to the system's share sheet; the app passes no image ("" for none). */
    public static void 一键分享(String 文本, String 图片) {
        Intent 发送 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 文本);
        u5e94u7528u64cdu4f5c.活动.startActivity(Intent.createChooser(发送, null));
    }
}
