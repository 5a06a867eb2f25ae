package unnamed;

import dev.bucket.launcherslogan.SloganRule;

// Draws drawRuleEditor again with the same arguments.
public final class gh0 implements h10 {
    private final SloganRule rule;
    private final boolean modified;
    private final s00 onToggle;
    private final j10 onSave;
    private final s00 onDelete;
    private final int changed;

    public gh0(SloganRule rule, boolean modified, s00 onToggle, j10 onSave, s00 onDelete, int changed) {
        this.rule = rule;
        this.modified = modified;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        SettingsScreenKt.drawRuleEditor(rule, modified, onToggle, onSave, onDelete, (y10) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}
