package com.garrirex;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystemClock;

/** 用户: starts the launcher activity, then taps, types and presses keys on it as a person would. */
class u7528u6237 {

    final u4e3bu6d3bu52a8 活动;

    u7528u6237() {
        // A phone has been up for long; Robolectric's clock starts near 0.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        活动 = Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup().get();
        // Runs work posted during setup before the first look at the screen.
        shadowOf(getMainLooper()).idle();
    }

    static View 视图(Object 控件) {
        return ((u7ec4u4ef6Impl) 控件).视图;
    }

    /** The window that fills the activity's content. */
    u7a97u53e3Impl 显示的窗口() {
        u7a97u53e3Impl 窗口 = u5e94u7528u64cdu4f5c.当前窗口;
        // Fails if 当前窗口 is not the view actually filling the content.
        assertSame(窗口.视图, ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0));
        return 窗口;
    }

    List<View> 屏幕上的视图() {
        ViewGroup 窗口 = (ViewGroup) 显示的窗口().视图;
        List<View> 视图 = new ArrayList<>();
        for (int i = 0; i < 窗口.getChildCount(); i++) {
            // Controls whose 可视 is false are left out.
            if (窗口.getChildAt(i).getVisibility() == View.VISIBLE) {
                视图.add(窗口.getChildAt(i));
            }
        }
        return 视图;
    }

    /** A finger tap on the middle of the view, wherever it is on the screen. */
    void 点(View 视图) {
        // Idling first lets layout run, so location and size are real.
        shadowOf(getMainLooper()).idle();
        int[] 位置 = new int[2];
        视图.getLocationInWindow(位置);
        点(位置[0] + 视图.getWidth() / 2f, 位置[1] + 视图.getHeight() / 2f);
    }

    void 点(float x, float y) {
        long 时间 = SystemClock.uptimeMillis();
        活动.dispatchTouchEvent(MotionEvent.obtain(时间, 时间, MotionEvent.ACTION_DOWN, x, y, 0));
        // Up 50 ms after down, on the same spot, is taken as a tap.
        活动.dispatchTouchEvent(MotionEvent.obtain(时间, 时间 + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(getMainLooper()).idle();
    }

    /** Types the text on the keyboard, into the box that has the focus. */
    void 键入(String 文字) {
        // Gives down and up events per character; the activity sends them to the focused view.
        for (KeyEvent 按键 : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(文字.toCharArray())) {
            活动.dispatchKeyEvent(按键);
        }
        shadowOf(getMainLooper()).idle();
    }

    void 返回() {
        // 主活动 acts on the down event; the up completes the press.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(getMainLooper()).idle();
    }
}
