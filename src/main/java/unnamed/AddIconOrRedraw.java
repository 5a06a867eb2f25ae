/*
 * Dispatches on variant: 10 returns whatever ap.icon gives for its label, and any other variant
 * redraws one of two SettingsScreenKt pieces with the stored changed value and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// 10 is the floating button's icon; 13 and 14 draw drawDivider and drawLoadingIndicator again.
public final class AddIconOrRedraw implements Function2 {
    private final int changed;
    private final int variant;

    public AddIconOrRedraw(int variant) {
        // The one-argument form sets changed to 0.
        this(0, variant);
    }

    public AddIconOrRedraw(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (variant == 10) {
            return ap.icon((Composer) composer, "新建");
        }
        // Only 13 reaches drawDivider; any other variant except 10, 14 included, falls to
        // drawLoadingIndicator.
        if (variant == 13) {
            // changed goes in with its lowest bit set, so a stored 0 is passed as 1 and 4 as 5.
            SettingsScreenKt.drawDivider(changed | 1, (y10) composer);
        } else {
            SettingsScreenKt.drawLoadingIndicator(changed | 1, (y10) composer);
        }
        return Unit.INSTANCE;
    }
}
