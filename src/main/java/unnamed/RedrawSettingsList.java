/*
 * Replays drawSettingsList with the four switch states, the long-press option map, the four switch
 * callbacks, the long-press callback and changed, all captured at construction. PageContent passes
 * the same kinds of values in the same order on the HOME page, so adding a switch means extending
 * the constructor, the fields and the call together, keeping that order.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Draws drawSettingsList again with the same arguments.
public final class RedrawSettingsList implements Function2 {
    /**
     * The four booleans are copies taken at construction, so a redraw shows the switches as they
     * were then.
     */
    private final boolean desktopLabelEnabled;
    private final boolean demoEnabled;
    private final boolean regionEnabled;
    private final boolean replaceExistingEnabled;
    /**
     * The map is kept by reference; PageContent replaces the map instead of changing it, so this
     * object keeps showing the map it was given.
     */
    private final Map longPressSettings;
    private final Function1 onDesktopLabelToggle;
    private final Function1 onDemoToggle;
    private final Function1 onRegionToggle;
    private final Function1 onReplaceExistingToggle;
    /**
     * Takes the option key and the new enabled value, as PageContent.toggleLongPress does.
     */
    private final Function2 onLongPressToggle;
    private final int changed;

    public RedrawSettingsList(boolean desktopLabelEnabled, boolean demoEnabled, boolean regionEnabled, boolean replaceExistingEnabled, Map longPressSettings, Function1 onDesktopLabelToggle,
               Function1 onDemoToggle, Function1 onRegionToggle, Function1 onReplaceExistingToggle, Function2 onLongPressToggle, int changed) {
        this.desktopLabelEnabled = desktopLabelEnabled;
        this.demoEnabled = demoEnabled;
        this.regionEnabled = regionEnabled;
        this.replaceExistingEnabled = replaceExistingEnabled;
        this.longPressSettings = longPressSettings;
        this.onDesktopLabelToggle = onDesktopLabelToggle;
        this.onDemoToggle = onDemoToggle;
        this.onRegionToggle = onRegionToggle;
        this.onReplaceExistingToggle = onReplaceExistingToggle;
        this.onLongPressToggle = onLongPressToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1: a stored 0 is passed as 1.
        SettingsScreenKt.drawSettingsList(desktopLabelEnabled, demoEnabled, regionEnabled, replaceExistingEnabled, longPressSettings, onDesktopLabelToggle, onDemoToggle,
                onRegionToggle, onReplaceExistingToggle, onLongPressToggle, (y10) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
