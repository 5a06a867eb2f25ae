/*
 * Draws whichever page the target names and wires each page's callbacks to shared holders: page,
 * editing rule, rules, four switches, long-press options, pending and busy. Every move between
 * pages goes through open, which sets the editing rule before the page, so the editor already sees
 * its rule when the page changes. Rule edits copy the current list, change the copy and pass it to
 * store, which writes it with RuleStore, publishes it, and returns to the rules page.
 */
package unnamed;

import dev.bucket.launcherslogan.MainActivity;
import dev.bucket.launcherslogan.RuleStore;
import dev.bucket.launcherslogan.SloganRule;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Draws the shown page: settings or more (each under the tabs), the rules page, or the rule editor.
public final class PageContent implements Function4 {
    private final MainActivity activity;
    private final gm0 rulesState;
    private final gm0 pageState;
    private final gm0 editingRuleState;
    private final gm0 firstSwitchState;
    private final gm0 secondSwitchState;
    private final gm0 thirdSwitchState;
    private final gm0 backdropState;
    private final gm0 longPressState;
    private final gm0 pendingState;
    private final gm0 busyState;

    public PageContent(MainActivity activity, gm0 rulesState, gm0 pageState, gm0 editingRuleState, gm0 firstSwitchState, gm0 secondSwitchState,
               gm0 thirdSwitchState, gm0 backdropState, gm0 longPressState, gm0 pendingState, gm0 busyState) {
        this.activity = activity;
        this.rulesState = rulesState;
        this.pageState = pageState;
        this.editingRuleState = editingRuleState;
        this.firstSwitchState = firstSwitchState;
        this.secondSwitchState = secondSwitchState;
        this.thirdSwitchState = thirdSwitchState;
        this.backdropState = backdropState;
        this.longPressState = longPressState;
        this.pendingState = pendingState;
        this.busyState = busyState;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        y10 host = (y10) composer;
        Page page = (Page) target;
        // Choosing a tab always clears the editing rule.
        Function1 onSelect = selected -> open((Page) selected, null);
        if (page == Page.HOME) {
            SettingsScreenKt.drawSettingsList((Boolean) firstSwitchState.getValue(), (Boolean) secondSwitchState.getValue(), (Boolean) thirdSwitchState.getValue(),
                    (Boolean) backdropState.getValue(), (Map) longPressState.getValue(), toggle(0), toggle(1), toggle(2), toggle(3), this::toggleLongPress, host, 0);
            // On HOME and MORE the tabs are drawn after the page body.
            SettingsScreenKt.drawPageTabs(page, onSelect, host, 0);
        } else if (page == Page.MORE) {
            SettingsScreenKt.drawMoreButton(activity, () -> open(Page.MENU, null), host, 0);
            SettingsScreenKt.drawPageTabs(page, onSelect, host, 0);
        } else if (page == Page.MENU) {
            // add fills both the add and the edit slot of drawDesktopMenuPage, so both open an
            // empty editor; only a tapped rule opens the editor with that rule.
            Function0 add = () -> open(Page.EDITOR, null);
            SettingsScreenKt.drawDesktopMenuPage((List) rulesState.getValue(), () -> open(Page.MORE, null), add, add, rule -> open(Page.EDITOR, rule), host, 0);
        } else {
            // The editor's back goes to the rules page and clears the editing rule.
            SettingsScreenKt.drawRuleEditor((SloganRule) editingRuleState.getValue(), (Boolean) pendingState.getValue(), () -> open(Page.MENU, null), this::save,
                    this::delete, host, 0);
        }
        return Unit.INSTANCE;
    }

    private Object open(Page page, Object rule) {
        editingRuleState.setValue(rule);
        pageState.setValue(page);
        return Unit.INSTANCE;
    }

    /**
     * index is handed to applyToggle with the busy and switch holders; 0 to 3 follow the order the
     * toggles are passed to drawSettingsList.
     */
    private Function1 toggle(int index) {
        return enabled -> {
            SettingsScreenKt.applyToggle(activity, busyState, firstSwitchState, secondSwitchState, thirdSwitchState, backdropState, index, (Boolean) enabled);
            return Unit.INSTANCE;
        };
    }

    // Stores the option, and shows it once stored.
    private Object toggleLongPress(Object key, Object enabled) {
        // When iv.write returns false the shown map stays as it was.
        if (iv.write(activity, (String) key, (Boolean) enabled)) {
            // A new LinkedHashMap keeps the existing key order and gives the holder a new object
            // instead of changing the old one; a new key goes at the end.
            Map options = new LinkedHashMap((Map) longPressState.getValue());
            options.put(key, enabled);
            longPressState.setValue(options);
        }
        return Unit.INSTANCE;
    }

    // The edited rule is replaced; a new one is added at the end.
    private Object save(Object packageName, Object title, Object subtitle, Object toastMessage) {
        List rules = new ArrayList((List) rulesState.getValue());
        SloganRule rule = new SloganRule((String) packageName, (String) title, (String) subtitle, (String) toastMessage);
        // SloganRule does not override equals, so indexOf matches only the very object being
        // edited. Editing the second of three rules gives 1 and replaces it; opening from add
        // gives -1 and the list grows to four.
        int at = rules.indexOf(editingRuleState.getValue());
        if (at >= 0) {
            rules.set(at, rule);
        } else {
            rules.add(rule);
        }
        return store(rules);
    }

    private Object delete() {
        List rules = new ArrayList((List) rulesState.getValue());
        // remove(Object) drops that same object; with no editing rule nothing matches and the list
        // is stored as it was.
        rules.remove(editingRuleState.getValue());
        return store(rules);
    }

    // Writes the rules, shows them, and goes back to the rules page.
    private Object store(List rules) {
        // pending is true for the write and set back to false after it.
        pendingState.setValue(Boolean.TRUE);
        RuleStore.write(activity, rules);
        // The new list is published after the write.
        rulesState.setValue(rules);
        pendingState.setValue(Boolean.FALSE);
        // open clears the editing rule, so the next visit to the editor starts from whatever rule
        // it is opened with.
        return open(Page.MENU, null);
    }
}
