/*
 * Captures drawCheckItem's label, checked flag, detail and changed, and on invoke calls it again
 * on the composer it is given with those values; changedFlags is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Draws drawCheckItem again with the same arguments.
public final class RedrawCheckItem implements Function2 {
    private final String label;
    private final boolean checked;
    private final String detail;
    private final int changed;

    public RedrawCheckItem(String label, boolean checked, String detail, int changed) {
        this.label = label;
        this.checked = checked;
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed goes in with its lowest bit set: 0 becomes 1, 2 becomes 3, and 1 stays 1.
        SettingsScreenKt.drawCheckItem(label, checked, detail, (y10) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
