/*
 * Replays drawOptionRow with the stored title, subtitle, trailing value, click and changed on
 * whatever composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Draws drawOptionRow again with the same arguments.
public final class RedrawOptionRow implements Function2 {
    private final String title;
    private final String subtitle;
    private final String value;
    /**
     * trailing is the Function0 passed in drawOptionRow's click position, as ListContent.row does.
     */
    private final Function0 trailing;
    private final int changed;

    /**
     * variant is accepted and dropped.
     */
    public RedrawOptionRow(String title, String subtitle, String value, Function0 trailing, int changed, int variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed goes in with its lowest bit set: 0 becomes 1.
        SettingsScreenKt.drawOptionRow(title, subtitle, value, trailing, (y10) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
