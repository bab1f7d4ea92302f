// Replaces the visual-builder runtime (com.e4a.runtime) that the app is written against; written
// from the windows' calls, it does its work through Android.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import java.lang.reflect.Method;

public final class EventDispatcher {

    private EventDispatcher() {
    }

    /**
     * Sends the event of the control that the handler's public field componentName (instance or
     * static) holds to handler.componentName$eventName. The control is read now: the windows set
     * each field before they register, and a static field that a newer window takes over keeps
     * the older window's events with the older window.
     */
    public static void registerEvent(Object handler, String componentName, String eventName) {
        try {
            u7ec4u4ef6Impl 组件 = (u7ec4u4ef6Impl) handler.getClass().getField(componentName).get(handler);
            for (Method 方法 : handler.getClass().getMethods()) {
                if (方法.getName().equals(componentName + "$" + eventName)) {
                    组件.注册事件(eventName, handler, 方法);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(componentName, e);
        }
    }
}
