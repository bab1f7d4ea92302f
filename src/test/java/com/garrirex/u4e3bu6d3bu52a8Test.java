package com.garrirex;

import static com.garrirex.u7528u6237.视图;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, tried as a user would: from the launcher activity, by taps, typing and keys. */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu6d3bu52a8Test {

    /**
     * A fresh 用户 per test starts a new activity, and with it the runtime's current window.
     */
    private u7528u6237 用户;
    private u4e3bu6d3bu52a8 活动;

    @Before
    public void 启动() {
        用户 = new u7528u6237();
        活动 = 用户.活动;
    }

    @Test
    public void 启动后显示窗口1的十二个图标和标签() {
        Intent 启动意图 = 活动.getPackageManager().getLaunchIntentForPackage("com.garrirex");
        assertEquals(u4e3bu6d3bu52a8.class.getName(), 启动意图.getComponent().getClassName());
        u7a97u53e31 窗口 = 显示的窗口(u7a97u53e31.class);
        // Other windows switch back to the window stored under this name.
        assertSame(窗口, u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        List<String> 文字 = new ArrayList<>();
        int 图标 = 0;
        for (View 视图 : 用户.屏幕上的视图()) {
            if (视图 instanceof TextView) {
                文字.add(((TextView) 视图).getText().toString());
            } else if (视图 instanceof ImageView && ((ImageView) 视图).getDrawable() != null) {
                图标++;
            }
        }
        // There are 13 labels against 12 icons. The labels are listed in the window's child order.
        assertEquals(12, 图标);
        assertEquals(List.of("名片赞", "圈圈赞", "主页赞", "QQ网名", "刷留言", "刷人气", "QQ空间关闭", "QQ漂亮分组",
                "说说赞", "QQ号凶吉", "QQ个性签名", "QQ魔盒", "QQ炫酷留言"), 文字);
        // 图片框1 sits at its fractions of the screen: left 0.081, top 0.193, 0.15 wide, 0.088 high.
        View 图片框1 = 视图(窗口.图片框1);
        // Height is read, not hard-coded, because the status bar is taken off it. Width 320 is
        // fixed: 0.081 × 320 = 25.92, so left is 25.
        int 状态栏 = 活动.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int 可用高度 = 活动.getResources().getDisplayMetrics().heightPixels
                - 活动.getResources().getDimensionPixelSize(状态栏);
        assertEquals((int) Math.floor(0.081 * 320), 图片框1.getLeft());
        assertEquals((int) Math.floor(0.193 * 可用高度), 图片框1.getTop());
        assertEquals((int) Math.floor(0.15 * 320), 图片框1.getWidth());
        assertEquals((int) Math.floor(0.088 * 可用高度), 图片框1.getHeight());
    }

    @Test
    public void 返回键两秒内按两次才退出() {
        用户.返回();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());
        // More than 2000 ms after the first press, a press counts as a first one again and only
        // shows the toast.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2001));
        用户.返回();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(活动.isFinishing());
        // Within 2000 ms the second press exits and shows no new toast.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        用户.返回();
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 名片赞刷人气说说赞要先分享() {
        u7a97u53e31 窗口 = 显示的窗口(u7a97u53e31.class);
        int 插播 = 0;
        // These three icons open the share dialog instead of a window. Each tap adds one
        // interstitial, so the count rises per icon.
        for (Object 图标 : List.of(窗口.图片框2, 窗口.图片框7, 窗口.图片框10)) {
            用户.点(视图(图标));
            AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(对话框.isShowing());
            assertEquals("需分享", shadowOf(对话框).getTitle().toString());
            assertTrue(shadowOf(对话框).getMessage().toString().startsWith("使用本功能需分享"));
            Intent 选择 = shadowOf(活动).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, 选择.getAction());
            Intent 分享 = 选择.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, 分享.getAction());
            assertTrue(分享.getStringExtra(Intent.EXTRA_TEXT).startsWith("我正在使用：QQ魔盒"));
            assertEquals(++插播, 插播广告次数());
            对话框.dismiss();
        }
        // Dismissing the dialog leaves 窗口1 on screen.
        显示的窗口(u7a97u53e31.class);
    }

    @Test
    public void 圈圈赞提交账号() {
        用户.点(视图(显示的窗口(u7a97u53e31.class).图片框3));
        u7a97u53e32 窗口 = 显示的窗口(u7a97u53e32.class);
        用户.点(视图(窗口.按钮2));
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        // An empty submit loads nothing.
        assertNull(网址(窗口.浏览框1));
        // The tap gives the box focus, so typing reaches it.
        用户.点(视图(窗口.编辑框1));
        用户.键入("12345678");
        用户.点(视图(窗口.按钮2));
        assertEquals("http://api.circles.example/4/index.php?hm=12345678", 网址(窗口.浏览框1));
        assertEquals("正在拉圈圈,请稍等！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, 插播广告次数());
    }

    @Test
    public void 主页赞只收五到十位的QQ() {
        用户.点(视图(显示的窗口(u7a97u53e31.class).图片框4));
        u7a97u53e39 窗口 = 显示的窗口(u7a97u53e39.class);
        用户.点(视图(窗口.按钮2));
        assertEquals("请输入QQ", ShadowToast.getTextOfLatestToast());
        // Typing appends and the box is never cleared: 1234 (4, refused), 12345 (sent), 1234567890
        // (10, sent), 12345678901 (11, refused). After a refusal the last loaded address stays.
        String[][] 输入与结果 = {
            {"1234", "您输入的QQ有误", null},
            {"5", "已经开始刷主页赞", "http://api.service.example/2/index.php?hm=12345"},
            {"67890", "已经开始刷主页赞", "http://api.service.example/2/index.php?hm=1234567890"},
            {"1", "您输入的QQ有误", "http://api.service.example/2/index.php?hm=1234567890"},
        };
        用户.点(视图(窗口.编辑框1));
        for (String[] 例 : 输入与结果) {
            用户.键入(例[0]);
            用户.点(视图(窗口.按钮2));
            assertEquals(例[1], ShadowToast.getTextOfLatestToast());
            assertEquals(例[2], 网址(窗口.浏览框1));
        }
        // One interstitial for each of the two accepted numbers.
        assertEquals(2, 插播广告次数());
    }

    @Test
    public void 刷留言提交QQ() {
        用户.点(视图(显示的窗口(u7a97u53e31.class).图片框6));
        u7a97u53e310 窗口 = 显示的窗口(u7a97u53e310.class);
        用户.点(视图(窗口.按钮2));
        assertEquals("请输入QQ", ShadowToast.getTextOfLatestToast());
        用户.点(视图(窗口.编辑框1));
        用户.键入("1234");
        用户.点(视图(窗口.按钮2));
        assertEquals("您输入的QQ有误", ShadowToast.getTextOfLatestToast());
        assertNull(网址(窗口.浏览框1));
        // Appended to "1234", which gives 123456789, nine characters.
        用户.键入("56789");
        用户.点(视图(窗口.按钮2));
        assertEquals("http://api.service.example/3/index.php?hm=123456789", 网址(窗口.浏览框1));
        assertEquals("已经开始刷留言", ShadowToast.getTextOfLatestToast());
        assertEquals(1, 插播广告次数());
    }

    @Test
    public void 网页窗口打开各自的网页() {
        u7a97u53e31 主窗口 = 显示的窗口(u7a97u53e31.class);
        Object[][] 网页 = {
            {主窗口.图片框1, u7a97u53e33.class, "http://m.qqjay.com/html/bdzf/?from=www"},
            {主窗口.图片框12, u7a97u53e34.class, "http://m.qqgexingqianming.com/"},
            {主窗口.图片框5, u7a97u53e35.class, "http://m.qqjay.com/html/wm/"},
            {主窗口.图片框11, u7a97u53e36.class, "http://qqxiongji.51240.com/"},
            {主窗口.图片框9, u7a97u53e37.class, "http://m.qqjay.com/fz/"},
            {主窗口.图片框8, u7a97u53e38.class, "http://imgcache.qq.com/qzone/web/qzone_submit_close.html"},
        };
        for (Object[] 项 : 网页) {
            用户.点(视图(项[0]));
            显示的窗口((Class<?>) 项[1]);
            List<String> 网址 = new ArrayList<>();
            for (View 视图 : 用户.屏幕上的视图()) {
                // Only a WebView that loaded something counts; each window must have exactly one.
                if (视图 instanceof WebView && shadowOf((WebView) 视图).getLastLoadedUrl() != null) {
                    网址.add(shadowOf((WebView) 视图).getLastLoadedUrl());
                }
            }
            assertEquals(List.of((String) 项[2]), 网址);
            // Back returns to 主窗口, so the next icon is tapped there.
            用户.返回();
        }
    }

    @Test
    public void 其他窗口按返回键回到主窗口() {
        u7a97u53e31 主窗口 = 显示的窗口(u7a97u53e31.class);
        // 图片框2, 7 and 10 are left out because they show a dialog, not a window.
        for (Object 图标 : List.of(主窗口.图片框1, 主窗口.图片框3, 主窗口.图片框4, 主窗口.图片框5, 主窗口.图片框6,
                主窗口.图片框8, 主窗口.图片框9, 主窗口.图片框11, 主窗口.图片框12)) {
            用户.点(视图(图标));
            assertTrue(u5e94u7528u64cdu4f5c.当前窗口 != 主窗口);
            用户.返回();
            assertSame(主窗口, 显示的窗口(u7a97u53e31.class));
            assertFalse(活动.isFinishing());
        }
        // Back from these windows never shows the exit toast.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /** The window on screen, as that class. */
    private <T> T 显示的窗口(Class<T> 类) {
        return 类.cast(用户.显示的窗口());
    }

    private static String 网址(Object 浏览框) {
        return shadowOf((WebView) 视图(浏览框)).getLastLoadedUrl();
    }

    private static int 插播广告次数() {
        // Counts every interstitial logged in this test, not since the last call.
        return (int) ShadowLog.getLogsForTag("有米广告").stream().filter(日志 -> 日志.msg.equals("显示插播广告")).count();
    }
}
