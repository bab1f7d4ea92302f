// Replaces the visual-builder runtime (com.e4a.runtime) that the app is written against; written
// from the windows' calls, it does its work through Android.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(u5e94u7528u64cdu4f5c.活动));
    }

    public void 内容(String 内容) {
        文字.setText(内容);
    }

    public String 内容() {
        return 文字.getText().toString();
    }

    /** Android's input type: 1 text, 2 a number. */
    public void 输入方式(int 方式) {
        文字.setInputType(方式);
    }

    public void 可停留焦点(boolean 可停留) {
        文字.setFocusable(可停留);
    }

    public void 提示信息(String 提示) {
        文字.setHint(提示);
    }

    public void 背景图片(String 图片) {
        文字.setBackground(读图片(图片));
    }
}
