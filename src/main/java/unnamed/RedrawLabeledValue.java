/*
 * Replays drawLabeledValue with the stored label, value and changed on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Draws drawLabeledValue again with the same arguments.
public final class RedrawLabeledValue implements Function2 {
    private final int changed;
    private final String label;
    private final String value;

    /**
     * variant is dropped; changed comes first here but last in the call.
     */
    public RedrawLabeledValue(int changed, int variant, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1: a stored 4 is passed as 5.
        SettingsScreenKt.drawLabeledValue(label, value, (y10) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
