/*
 * Robolectric tests that drive MainActivity through its drawn views. Helpers walk a view tree for
 * TextViews whose whole text matches, click the nearest clickable ancestor, then idle the main
 * looper so the next lookup sees the redrawn screen. Stored switches are read back from
 * Settings.Global. start builds the activity, optionally after makeReady. The tests cover the
 * environment check and retry, the switch and long-press rows, tab switching, adding, editing and
 * deleting rules through RuleStore, and back navigation.
 */
package dev.bucket.launcherslogan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.Composer;
import unnamed.EnvironmentStatus;
import unnamed.SettingsScreenKt;
import unnamed.gm0;
import unnamed.y10;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set by start, or directly in the status card test, where the activity is never set up.
     */
    private MainActivity activity;

    // Starts MainActivity; ready grants the permission and installs a launcher first.
    private void start(boolean ready) {
        // Readiness has to exist before setup(), because the first screen is decided from it; the
        // first test shows that a later change is only picked up through the retry button.
        if (ready) {
            makeReady();
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void makeReady() {
        // Grants the permission on the application's shadow and maps the HOME intent to a made-up
        // launcher component, so a package-manager query for home activities finds one.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "launcher";
        launcher.activityInfo.name = "Home";
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(home, launcher);
    }

    /**
     * Depth-first, parent before children, so out follows tree order; EditText views are collected
     * too, since they are TextViews.
     */
    private static void texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<TextView> all(View root, String text) {
        List<TextView> views = new ArrayList<>();
        texts(root, views);
        // Whole-text matching, so a title that merely starts with the searched text is not a
        // match.
        views.removeIf(view -> !text.equals(view.getText().toString()));
        return views;
    }

    private View screen() {
        return activity.getWindow().getDecorView();
    }

    private boolean shows(String text) {
        return !all(screen(), text).isEmpty();
    }

    // Clicks the text's nearest clickable view, as a tap would, and lets the screen redraw.
    private static void click(View root, String text) {
        // Takes the first match in tree order; get(0) throws when the text is not shown.
        View view = all(root, text).get(0);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs the work the click posted to the main looper, so the following assertions see the
        // new screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String text) {
        click(screen(), text);
    }

    // The value shown at the end of an option row.
    private String valueOf(String title) {
        // Assumes the title TextView sits two levels below its row and that the row's last child
        // is the value TextView; any other layout breaks the casts.
        ViewGroup row = (ViewGroup) all(screen(), title).get(0).getParent().getParent();
        return ((TextView) row.getChildAt(row.getChildCount() - 1)).getText().toString();
    }

    private String setting(String name) {
        // Reads the raw stored string; null means the switch was never written.
        return Settings.Global.getString(activity.getContentResolver(), "bucket_launcher_slogan_" + name);
    }

    private List<EditText> fields() {
        List<TextView> views = new ArrayList<>();
        texts(screen(), views);
        List<EditText> fields = new ArrayList<>();
        for (TextView view : views) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        return fields;
    }

    /**
     * The rules are written before start so the activity finds them when it launches; the two
     * clicks then reach the rules page.
     */
    private void openRules(SloganRule... rules) {
        RuleStore.write(RuntimeEnvironment.getApplication(), Arrays.asList(rules));
        start(true);
        click("更多");
        click("桌面标语菜单");
    }

    @Test
    public void startShowsStatusUntilChecksPassThenRetryShowsPages() {
        start(false);
        assertTrue(shows("运行环境"));
        // Without readiness, exactly two entries show the failing text, and no page is shown yet.
        assertEquals(2, all(screen(), "未通过").size());
        assertTrue(shows("更新"));
        assertTrue(!shows("设置"));
        // Readiness changed after launch only takes effect once the retry button is clicked.
        makeReady();
        click("重新检查");
        assertTrue(shows("设置"));
        assertTrue(!shows("运行环境"));
    }

    @Test
    public void statusCardShowsLoadingLineOnlyWhileChecking() {
        activity = Robolectric.buildActivity(MainActivity.class).get();
        // The default status draws exactly one more child in the card's inner group than
        // EnvironmentStatus(false, true, false); for example, if the latter draws n children, the
        // default must draw n+1.
        assertEquals(drawnItems(new EnvironmentStatus()), drawnItems(new EnvironmentStatus(false, true, false)) + 1);
        FrameLayout root = new FrameLayout(activity);
        new Composer().setContent(root, (composer, changed) -> {
            SettingsScreenKt.drawCheckItem("权限", true, "detail", (y10) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(!all(root, "已就绪").isEmpty());
    }

    private int drawnItems(EnvironmentStatus status) {
        FrameLayout root = new FrameLayout(activity);
        new Composer().setContent(root, (composer, changed) -> {
            SettingsScreenKt.drawStatusCard(status, () -> Unit.INSTANCE, (y10) composer, 0);
            return Unit.INSTANCE;
        });
        // Counts the children of root's first grandchild, taken to be the card's inner container;
        // this depends on that nesting.
        return ((ViewGroup) ((ViewGroup) root.getChildAt(0)).getChildAt(0)).getChildCount();
    }

    @Test
    public void settingsPageShowsStoredSwitchesAndToggleStoresThem() {
        // Stored before start, so the demo row must show its on value from storage alone.
        Settings.Global.putString(RuntimeEnvironment.getApplication().getContentResolver(), "bucket_launcher_slogan_demo", "enabled");
        start(true);
        for (String text : new String[] {"LSPosed 模块", "LauSo", "设置", "菜单外观"}) {
            assertTrue(text, shows(text));
        }
        assertEquals("开启", valueOf("演示模式"));
        assertEquals("关闭", valueOf("显示桌面标语"));
        click("显示桌面标语");
        assertEquals("enabled", setting("desktop_label"));
        assertEquals("开启", valueOf("显示桌面标语"));
        click("关闭标语背景");
        assertEquals("enabled", setting("disable_backdrop_v2"));
        click("演示模式");
        assertEquals("disabled", setting("demo"));
        assertEquals("关闭", valueOf("演示模式"));
    }

    @Test
    public void applyToggleDropsCallsWhileBusyAndRestoresOnFailedWrite() {
        start(true);
        // busy is already true, so applyToggle has to drop the call: the state stays false and
        // nothing is stored.
        gm0 busy = new gm0(Boolean.TRUE);
        gm0[] states = {new gm0(false), new gm0(false), new gm0(false), new gm0(false)};
        SettingsScreenKt.applyToggle(activity, busy, states[0], states[1], states[2], states[3], 1, true);
        assertEquals(false, states[1].getValue());
        assertNull(setting("demo"));

        // iv.write calls getContentResolver inside its try block, so this SecurityException
        // becomes a refused write that returns false.
        MainActivity refusing = new MainActivity() {
            @Override
            public ContentResolver getContentResolver() {
                throw new SecurityException("WRITE_SECURE_SETTINGS");
            }
        };
        busy.setValue(false);
        // Index -1 falls to the fourth switch. After the refused write, states[3] holds the
        // previous value false and busy ends up false.
        SettingsScreenKt.applyToggle(refusing, busy, states[0], states[1], states[2], states[3], -1, true);
        assertEquals(false, states[3].getValue());
        assertEquals(false, busy.getValue());
    }

    @Test
    public void longPressOptionToggleStoresItsKey() {
        start(true);
        assertTrue(shows("系统菜单项"));
        // The four unset switches account for four off values; each remaining off value is a
        // long-press row, so every option must start off. Whole-text matching keeps the switch
        // title that begins with the off text out of the count.
        assertEquals(SettingsScreenKt.longPressOptions.size(), all(screen(), "关闭").size() - 4);
        click("隐藏分享");
        assertEquals("enabled", setting("hide_long_press_app_share"));
        assertEquals("开启", valueOf("隐藏分享"));
    }

    @Test
    public void moreTabShowsMenuContentAndModuleInfo() {
        start(true);
        click("更多");
        for (String text : new String[] {"菜单内容", "桌面标语菜单", "模块信息", "当前版本", "v0.6.3", "模块 ID", "维护者", "example-dev"}) {
            assertTrue(text, shows(text));
        }
        click("主页");
        assertTrue(shows("菜单外观"));
    }

    @Test
    public void rulesPageListsSavedRules() {
        openRules(new SloganRule("com.example.app", "早安", "", ""));
        for (String text : new String[] {"桌面标语菜单", "返回", "添加", "新建", "项目", "早安"}) {
            assertTrue(text, shows(text));
        }
        click("新建");
        assertTrue(shows("添加菜单项"));
    }

    @Test
    public void addRuleStoresAndListsIt() {
        openRules();
        // Fields are filled in tree order as package, title, subtitle and toast text; the stored
        // values checked below depend on that order.
        click("添加");
        for (String text : new String[] {"添加菜单项", "应用包名", "主标语", "副标语（可选）", "点击气泡（可选）"}) {
            assertTrue(text, shows(text));
        }
        List<EditText> fields = fields();
        String[] typed = {"com.example.mail", "收件箱", "三封新邮件", "已读"};
        for (int i = 0; i < typed.length; i++) {
            fields.get(i).setText(typed[i]);
        }
        // Idles before saving so that work posted by the text changes runs first.
        shadowOf(Looper.getMainLooper()).idle();
        click("保存");
        assertTrue(shows("收件箱"));
        // Index 0 is safe because the store was empty before this rule was saved.
        SloganRule stored = RuleStore.read(activity).get(0);
        assertEquals("com.example.mail", stored.getPackageName());
        assertEquals("已读", stored.getToastMessage());
    }

    @Test
    public void editRuleReplacesIt() {
        openRules(new SloganRule("com.example.app", "早安", "副", "气泡"));
        click("早安");
        assertTrue(shows("编辑菜单项"));
        // The editor opens prefilled from the clicked rule.
        assertEquals("com.example.app", fields().get(0).getText().toString());
        fields().get(1).setText("晚安");
        shadowOf(Looper.getMainLooper()).idle();
        click("保存");
        assertTrue(shows("晚安"));
        assertTrue(!shows("早安"));
        List<SloganRule> stored = RuleStore.read(activity);
        // Editing replaces the rule in place: there is still exactly one rule, and the subtitle
        // and toast text it did not touch are kept.
        assertEquals(1, stored.size());
        assertEquals("晚安", stored.get(0).getTitle());
        assertEquals("气泡", stored.get(0).getToastMessage());
    }

    @Test
    public void deleteRuleAsksFirst() {
        openRules(new SloganRule("com.example.app", "早安", "", ""));
        click("早安");
        click("删除这条规则");
        // The dialog has its own window, so the click searches that window's decor view and not
        // the activity's.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");
        assertTrue(shows("编辑菜单项"));
        assertEquals(1, RuleStore.read(activity).size());
        click("删除这条规则");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认删除");
        assertTrue(shows("项目"));
        assertTrue(!shows("早安"));
        assertTrue(RuleStore.read(activity).isEmpty());
    }

    @Test
    public void backWalksEditorRulesMoreHome() {
        openRules();
        click("添加");
        String[] pages = {"项目", "菜单内容", "菜单外观"};
        for (String page : pages) {
            // Each back press pops one level: from the editor to the rules list, from there to the
            // second tab, then to the home tab.
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(page, shows(page));
        }
    }
}
