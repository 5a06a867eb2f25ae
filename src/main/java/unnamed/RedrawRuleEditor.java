/*
 * Replays drawRuleEditor with the rule, flag, back callback, save and delete handlers and changed
 * it was built with. PageContent passes the pending flag where modified sits and the back to the
 * rules page where onToggle sits.
 */
package unnamed;

import dev.bucket.launcherslogan.SloganRule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Draws drawRuleEditor again with the same arguments.
public final class RedrawRuleEditor implements Function2 {
    /**
     * rule is null when the editor was opened to add; it is passed on as is.
     */
    private final SloganRule rule;
    private final boolean modified;
    private final Function0 onToggle;
    private final Function4 onSave;
    private final Function0 onDelete;
    private final int changed;

    public RedrawRuleEditor(SloganRule rule, boolean modified, Function0 onToggle, Function4 onSave, Function0 onDelete, int changed) {
        this.rule = rule;
        this.modified = modified;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1: a stored 0 is passed as 1; changedFlags is ignored.
        SettingsScreenKt.drawRuleEditor(rule, modified, onToggle, onSave, onDelete, (y10) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
