/*
 * Fills a section scope with the items of one of three lists chosen by variant: 12 the more page,
 * 13 the rules page, any other value the status card. Fixed pieces come from MenuScreenContent
 * variants, clickable rows from row, and status lines from check. first and second are cast
 * differently in each branch, so the creator must pass the matching types.
 */
package unnamed;

import dev.bucket.launcherslogan.SloganRule;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// List contents: 12 the more page, 13 the rules page, 14 the status card.
public final class ListContent implements Function1 {
    private final int variant;
    private final Object first;
    private final Object second;

    public ListContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        SectionScope list = (SectionScope) receiver;
        if (variant == 12) {
            // first is the click that opens the rules page.
            list.item(new MenuScreenContent(4));
            list.item(row("桌面标语菜单", "管理长按图标时显示的标语", "›", (Function0) first));
            list.item(new MenuScreenContent(8));
            list.item(new MenuScreenContent(10));
        } else if (variant == 13) {
            // first is the rules, second the click on one of them.
            list.item(new MenuScreenContent(11));
            // One row per rule, in list order, titled by the rule's title and subtitled by its
            // package name. Each click lambda captures its own rule, so second receives the exact
            // SloganRule of the tapped row. An empty list leaves only the header item.
            for (Object rule : (List) first) {
                list.item(row(((SloganRule) rule).getTitle(), ((SloganRule) rule).getPackageName(), "编辑", () -> ((Function1) second).invoke(rule)));
            }
        } else {
            // first is the status, second the retry.
            EnvironmentStatus status = (EnvironmentStatus) first;
            list.item(new MenuScreenContent(6));
            // The loading indicator is added only while checking; the two check lines are drawn
            // either way, so during the check they show both items unchecked.
            if (status.checking) {
                list.item((scope, composer, changed) -> {
                    SettingsScreenKt.drawLoadingIndicator(0, (y10) composer);
                    return Unit.INSTANCE;
                });
            }
            list.item(check("写入安全设置权限", status.permissionGranted, "WRITE_SECURE_SETTINGS"));
            list.item(check("桌面启动器", status.launcherPresent, "需要一个可用的主屏幕应用"));
            list.item(new MenuScreenContent(15));
            // The retry row has an empty trailing value and calls second.
            list.item(row("重新检查", "授权或安装桌面后重试", "", (Function0) second));
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps drawOptionRow as a list item with changed 0; it is package-visible so other classes
     * here can build the same rows.
     */
    static Function3 row(String title, String subtitle, String value, Function0 onClick) {
        return (scope, composer, changed) -> {
            SettingsScreenKt.drawOptionRow(title, subtitle, value, onClick, (y10) composer, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * Same as row, but for drawCheckItem.
     */
    private static Function3 check(String label, boolean checked, String detail) {
        return (scope, composer, changed) -> {
            SettingsScreenKt.drawCheckItem(label, checked, detail, (y10) composer, 0);
            return Unit.INSTANCE;
        };
    }
}
