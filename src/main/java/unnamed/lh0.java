package unnamed;

import java.util.Map;

// Draws drawSettingsList again with the same arguments.
public final class lh0 implements h10 {
    private final boolean desktopLabelEnabled;
    private final boolean demoEnabled;
    private final boolean regionEnabled;
    private final boolean replaceExistingEnabled;
    private final Map longPressSettings;
    private final d10 onDesktopLabelToggle;
    private final d10 onDemoToggle;
    private final d10 onRegionToggle;
    private final d10 onReplaceExistingToggle;
    private final h10 onLongPressToggle;
    private final int changed;

    public lh0(boolean desktopLabelEnabled, boolean demoEnabled, boolean regionEnabled, boolean replaceExistingEnabled, Map longPressSettings, d10 onDesktopLabelToggle,
               d10 onDemoToggle, d10 onRegionToggle, d10 onReplaceExistingToggle, h10 onLongPressToggle, int changed) {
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
        SettingsScreenKt.drawSettingsList(desktopLabelEnabled, demoEnabled, regionEnabled, replaceExistingEnabled, longPressSettings, onDesktopLabelToggle, onDemoToggle,
                onRegionToggle, onReplaceExistingToggle, onLongPressToggle, (y10) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}
