/*
 * Fills a SectionScope when invoked: three fixed MenuScreenContent items, four switch rows built
 * by switchRow, a MenuScreenContent(0) item given a ColorHolder, another fixed item, then one row
 * per entry of SettingsScreenKt.longPressOptions. Each row shows its state as one of two value
 * strings and, on click, passes the opposite state to its callback. The callbacks do the storing,
 * so a row shows the new value only after the list is built again with updated flags.
 */
package unnamed;

import java.util.Map;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The settings page's list: header card, the four switches, then one row per long-press option.
public final class SettingsListContent implements Function1 {
    private final boolean desktopLabelEnabled;
    private final Function1 onDesktopLabelToggle;
    private final boolean demoEnabled;
    private final Function1 onDemoToggle;
    private final boolean regionEnabled;
    private final Function1 onRegionToggle;
    private final boolean replaceExistingEnabled;
    private final Function1 onReplaceExistingToggle;
    /**
     * Keyed by each option's first Triple element; a missing key, a null or any non-Boolean value
     * reads as off.
     */
    private final Map longPressSettings;
    private final Function2 onLongPressToggle;

    public SettingsListContent(boolean desktopLabelEnabled, Function1 onDesktopLabelToggle, boolean demoEnabled, Function1 onDemoToggle, boolean regionEnabled, Function1 onRegionToggle,
               boolean replaceExistingEnabled, Function1 onReplaceExistingToggle, Map longPressSettings, Function2 onLongPressToggle) {
        this.desktopLabelEnabled = desktopLabelEnabled;
        this.onDesktopLabelToggle = onDesktopLabelToggle;
        this.demoEnabled = demoEnabled;
        this.onDemoToggle = onDemoToggle;
        this.regionEnabled = regionEnabled;
        this.onRegionToggle = onRegionToggle;
        this.replaceExistingEnabled = replaceExistingEnabled;
        this.onReplaceExistingToggle = onReplaceExistingToggle;
        this.longPressSettings = longPressSettings;
        this.onLongPressToggle = onLongPressToggle;
    }

    @Override
    public Object invoke(Object receiver) {
        SectionScope list = (SectionScope) receiver;
        list.item(new MenuScreenContent(7));
        list.item(new MenuScreenContent(2));
        list.item(new MenuScreenContent(3));
        list.item(switchRow("显示桌面标语", "长按图标时在菜单中显示标语", desktopLabelEnabled, onDesktopLabelToggle));
        list.item(switchRow("演示模式", "为所有应用显示示例标语", demoEnabled, onDemoToggle));
        list.item(switchRow("标语区域", "为标语留出独立区域", regionEnabled, onRegionToggle));
        list.item(switchRow("关闭标语背景", "不为标语绘制背景", replaceExistingEnabled, onReplaceExistingToggle));
        list.item((scope, composer, changed) -> new MenuScreenContent(0).invoke(new ColorHolder(uh.b(Palette.title, 0.08F)), composer, 0));
        list.item(new MenuScreenContent(5));
        for (Object item : SettingsScreenKt.longPressOptions) {
            Triple<String, String, String> option = (Triple<String, String, String>) item;
            // Boolean.TRUE.equals keeps a missing entry from throwing and treats it as off.
            boolean on = Boolean.TRUE.equals(longPressSettings.get(option.getFirst()));
            // Captures this pass's on. An option read as off sends (its key, true), and every
            // click before a rebuild sends that same pair.
            list.item(ListContent.row(option.getSecond(), option.getThird(), on ? "开启" : "关闭", () -> onLongPressToggle.invoke(option.getFirst(), !on)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared by the four switches. Like the option rows, the captured on is fixed when the list is
     * built, so clicking twice before a rebuild sends !on both times.
     */
    private static Function3 switchRow(String title, String subtitle, boolean on, Function1 onToggle) {
        return ListContent.row(title, subtitle, on ? "开启" : "关闭", () -> onToggle.invoke(!on));
    }
}
