package com.garrirex;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * 启动: the app's start on this machine. It runs the launcher activity in Robolectric, the Android
 * host here, and prints what the screen shows, then does the user's steps in the system property
 * 操作, separated by ';': "点 x y" taps the screen at that pixel, "键入 text" types on the keyboard,
 * "返回" presses back. Not a test: Surefire runs it only when named (-Dtest=u542fu52a8).
 */
@RunWith(RobolectricTestRunner.class)
public class u542fu52a8 {

    private u7528u6237 用户;
    private int 提示数;
    private int 日志数;
    private AlertDialog 上个对话框;

    @Test
    public void 运行() {
        用户 = new u7528u6237();
        显示("启动");
        // An unset property gives one blank step, which is skipped.
        for (String 步 : System.getProperty("操作", "").split(";")) {
            if (步.isBlank()) {
                continue;
            }
            // Split on single spaces, so "键入 a b" types only "a". A step missing its words throws.
            String[] 词 = 步.trim().split(" ");
            if (词[0].equals("点")) {
                用户.点(Float.parseFloat(词[1]), Float.parseFloat(词[2]));
            } else if (词[0].equals("键入")) {
                用户.键入(词[1]);
            } else if (词[0].equals("返回")) {
                用户.返回();
            } else {
                throw new IllegalArgumentException("不认识的操作: " + 步);
            }
            显示(步.trim());
        }
    }

    private void 显示(String 步) {
        System.out.println("== " + 步);
        // Once finishing, the screen is not printed.
        if (用户.活动.isFinishing()) {
            System.out.println("程序已结束");
            return;
        }
        System.out.println("窗口 " + 用户.显示的窗口().getClass().getSimpleName() + " " + 用户.活动.getTitle());
        for (View 视图 : 用户.屏幕上的视图()) {
            System.out.printf("  %-4s [%d,%d - %d,%d] %s%n", 种类(视图), 视图.getLeft(), 视图.getTop(),
                    视图.getRight(), 视图.getBottom(), 内容(视图));
        }
        // If several toasts came in one step, only the latest is printed.
        if (提示数 < ShadowToast.shownToastCount()) {
            提示数 = ShadowToast.shownToastCount();
            System.out.println("提示: " + ShadowToast.getTextOfLatestToast());
        }
        AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
        // Compared by identity, so each dialog is printed once.
        if (对话框 != null && 对话框 != 上个对话框) {
            上个对话框 = 对话框;
            System.out.println("对话框: " + shadowOf(对话框).getTitle() + " / " + shadowOf(对话框).getMessage()
                    + " [" + 对话框.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        }
        // Draining the started intents prints each share once. Every intent is read as a chooser
        // carrying EXTRA_INTENT.
        for (Intent 意图; (意图 = shadowOf(用户.活动).getNextStartedActivity()) != null; ) {
            Intent 分享 = 意图.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("分享: " + 分享.getStringExtra(Intent.EXTRA_TEXT));
        }
        List<ShadowLog.LogItem> 日志 = ShadowLog.getLogsForTag("有米广告");
        // 日志数 carries over between steps, so each ad log line is printed once.
        for (; 日志数 < 日志.size(); 日志数++) {
            System.out.println("广告: " + 日志.get(日志数).msg);
        }
    }

    private static String 种类(View 视图) {
        // Button and EditText are tested before TextView because they extend it. Any other view is
        // printed as 广告.
        return 视图 instanceof Button ? "按钮" : 视图 instanceof EditText ? "编辑框" : 视图 instanceof TextView ? "标签"
                : 视图 instanceof ImageView ? "图片框" : 视图 instanceof WebView ? "浏览框" : "广告";
    }

    private static String 内容(View 视图) {
        if (视图 instanceof EditText) {
            return "\"" + ((EditText) 视图).getText() + "\" (" + ((EditText) 视图).getHint() + ")";
        }
        if (视图 instanceof TextView) {
            return ((TextView) 视图).getText().toString();
        }
        if (视图 instanceof WebView) {
            String 网址 = shadowOf((WebView) 视图).getLastLoadedUrl();
            return 网址 == null ? "" : 网址;
        }
        return "";
    }
}
