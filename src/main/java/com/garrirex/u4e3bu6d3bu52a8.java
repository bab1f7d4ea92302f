package com.garrirex;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 主活动: the launcher activity. It hands itself to the runtime, shows 窗口1 and passes the
 * device's keys to the window on screen.
 */
public class u4e3bu6d3bu52a8 extends Activity {

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        // Set before the window is built, because the window's constructor makes its controls on
        // this activity.
        u5e94u7528u64cdu4f5c.活动 = this;
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e31());
    }

    @Override
    public boolean onKeyDown(int 键代码, KeyEvent 事件) {
        // The window's handler gets the key blocked; Android's own action runs only if it unblocks it.
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        u5e94u7528u64cdu4f5c.当前窗口.按下某键(键代码, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(键代码, 事件);
    }
}
