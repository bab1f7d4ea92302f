// Replaces the visual-builder runtime (com.e4a.runtime) that the app is written against; written
// from the windows' calls, it does its work through Android.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** 组件: a window or control, its Android view and the handlers of its events. */
public abstract class u7ec4u4ef6Impl {

    /** The Android view that shows this component. */
    public final View 视图;

    private final List<Object[]> 事件表 = new ArrayList<>();

    protected u7ec4u4ef6Impl(View 视图) {
        this.视图 = 视图;
    }

    /** Called by EventDispatcher: the event 事件名 of this component runs 方法 on 处理者. */
    public void 注册事件(String 事件名, Object 处理者, Method 方法) {
        事件表.add(new Object[] {事件名, 处理者, 方法});
    }

    protected void 触发事件(String 事件名, Object... 参数) {
        for (Object[] 事件 : 事件表) {
            if (事件[0].equals(事件名)) {
                try {
                    ((Method) 事件[2]).invoke(事件[1], 参数);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(事件名, e);
                }
            }
        }
    }

    public void 创建完毕() {
        触发事件("创建完毕");
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** The image of that name in the app's assets; "" for none. */
    protected static Drawable 读图片(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getAssets().open(名称)) {
            return Drawable.createFromStream(输入, 名称);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
