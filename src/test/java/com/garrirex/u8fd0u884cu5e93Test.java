package com.garrirex;

import static com.garrirex.u7528u6237.视图;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime's rules that the windows rest on (运行库). */
@RunWith(RobolectricTestRunner.class)
public class u8fd0u884cu5e93Test {

    private u7528u6237 用户;

    @Before
    public void 启动() {
        用户 = new u7528u6237();
    }

    /** Holds its controls in fields and handles their events, as the windows do. */
    public static class 处理者 {
        /**
         * Static, so the last registration's button replaces the first's for both handlers.
         */
        public static u6309u94ae 共用按钮;
        public u6309u94ae 按钮;
        int 次数;
        int 共用次数;

        public void 按钮$被单击() {
            次数++;
        }

        public void 共用按钮$被单击() {
            共用次数++;
        }
    }

    @Test
    public void 事件只送到字段持有该控件的处理者() {
        处理者 甲 = new 处理者();
        处理者 乙 = new 处理者();
        for (处理者 某 : List.of(甲, 乙)) {
            某.按钮 = new u6309u94aeImpl(u5e94u7528u64cdu4f5c.当前窗口);
            // After the loop this holds 乙's button; 甲 registered against the button it held then.
            处理者.共用按钮 = new u6309u94aeImpl(u5e94u7528u64cdu4f5c.当前窗口);
            EventDispatcher.registerEvent(某, "按钮", "被单击");
            EventDispatcher.registerEvent(某, "共用按钮", "被单击");
        }
        // A click reaches only the handler whose field holds that button.
        视图(乙.按钮).performClick();
        // The static field now holds 乙's button; 甲's stays with 甲.
        视图(处理者.共用按钮).performClick();
        assertEquals(0, 甲.次数);
        assertEquals(1, 乙.次数);
        assertEquals(0, 甲.共用次数);
        assertEquals(1, 乙.共用次数);
    }

    /** A window whose key handler leaves 屏蔽 as 放行 says. */
    public static class 测试窗口 extends u7a97u53e3Impl {
        public static u7a97u53e3 窗口;
        boolean 放行;
        int 键代码;

        public void 窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
            this.键代码 = 键代码;
            // 屏蔽 arrives true from 主活动, so back stays blocked unless 放行 is set.
            屏蔽.set(屏蔽.get() && !放行);
        }
    }

    @Test
    public void 屏蔽决定安卓是否执行按键本来的动作() {
        测试窗口 窗口 = new 测试窗口();
        测试窗口.窗口 = 窗口;
        EventDispatcher.registerEvent(窗口, "窗口", "按下某键");
        u5e94u7528u64cdu4f5c.切换窗口(窗口);
        用户.返回();
        assertEquals(KeyEvent.KEYCODE_BACK, 窗口.键代码);
        assertFalse(用户.活动.isFinishing());
        窗口.放行 = true;
        用户.返回();
        assertTrue(用户.活动.isFinishing());
    }

    @Test
    public void 取整向下取整() {
        IntegerVariant 高度 = IntegerVariant.getIntegerVariant(449);
        // -0.898 floors to -1, not 0, and 47.145 gives 47: this is floor, not truncation.
        assertEquals(-1, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002).mul(高度)));
        assertEquals(47, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(高度)));
        assertEquals(449, u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(高度)));
    }

    @Test
    public void cmp按数值比较() {
        ByteVariant 五 = ByteVariant.getByteVariant((byte) 5);
        assertEquals(0, IntegerVariant.getIntegerVariant(5).cmp(五));
        assertTrue(IntegerVariant.getIntegerVariant(4).cmp(五) < 0);
        assertTrue(IntegerVariant.getIntegerVariant(6).cmp(五) > 0);
        // Compares by value across variant kinds, so 4.5 is below byte 5.
        assertTrue(DoubleVariant.getDoubleVariant(4.5).cmp(五) < 0);
    }
}
