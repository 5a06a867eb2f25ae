/*
 * Replays a drawDesktopMenuPage call: the rules list, the back, add and edit callbacks, the
 * item-click callback and changed are passed back as given, except that changed has its lowest bit
 * set.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Draws drawDesktopMenuPage again with the same arguments.
public final class RedrawDesktopMenuPage implements Function2 {
    /**
     * The list is kept by reference, so a redraw shows this list object as it stands at redraw
     * time.
     */
    private final List rules;
    private final Function0 onBack;
    private final Function0 onAdd;
    private final Function0 onEdit;
    private final Function1 onItemClick;
    private final int changed;

    public RedrawDesktopMenuPage(List rules, Function0 onBack, Function0 onAdd, Function0 onEdit, Function1 onItemClick, int changed) {
        this.rules = rules;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The caller's changedFlags is ignored; a stored 6 is passed as 7.
        SettingsScreenKt.drawDesktopMenuPage(rules, onBack, onAdd, onEdit, onItemClick, (y10) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
