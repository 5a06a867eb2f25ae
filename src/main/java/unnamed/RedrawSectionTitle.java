/*
 * Replays drawSectionTitle with the stored title and changed; variant and changedFlags are
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Draws drawSectionTitle again with the same arguments.
public final class RedrawSectionTitle implements Function2 {
    private final int changed;
    private final String title;

    public RedrawSectionTitle(int changed, int variant, String title) {
        this.changed = changed;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed goes in with its lowest bit set: 2 becomes 3.
        SettingsScreenKt.drawSectionTitle(title, (y10) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
