// Replaces the visual-builder runtime (com.e4a.runtime) that the app is written against; written
// from the windows' calls, it does its work through Android.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: the windows on the running activity. */
public final class u5e94u7528u64cdu4f5c {

    /** The running activity, handed in by the app's launcher activity. */
    public static Activity 活动;

    /** The window on screen; the launcher activity passes it the device's keys. */
    public static u7a97u53e3Impl 当前窗口;

    private static final Map<String, Object> 窗口表 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, Object 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static Object 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = (u7a97u53e3Impl) 窗口;
        当前窗口.显示();
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(活动, 提示, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        活动.finish();
    }
}
