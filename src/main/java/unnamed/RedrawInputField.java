/*
 * Replays drawInputField with the enabled and single-line flags, change callback, value, label and
 * changed it was built with; only the composer comes from the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Draws drawInputField again with the same arguments.
public final class RedrawInputField implements Function2 {
    private final boolean enabled;
    private final boolean singleLine;
    private final Function1 onValueChange;
    /**
     * value is the text captured at construction, so a redraw from this object shows that text,
     * not any typed later.
     */
    private final String value;
    private final String label;
    private final int changed;

    public RedrawInputField(boolean enabled, boolean singleLine, Function1 onValueChange, String value, String label, int changed) {
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.value = value;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1: a stored 0 is passed as 1.
        SettingsScreenKt.drawInputField(enabled, singleLine, onValueChange, value, label, (y10) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
