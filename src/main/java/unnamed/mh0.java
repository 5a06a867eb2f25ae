package unnamed;

import java.util.List;

// Draws drawDesktopMenuPage again with the same arguments.
public final class mh0 implements h10 {
    private final List rules;
    private final s00 onBack;
    private final s00 onAdd;
    private final s00 onEdit;
    private final d10 onItemClick;
    private final int changed;

    public mh0(List rules, s00 onBack, s00 onAdd, s00 onEdit, d10 onItemClick, int changed) {
        this.rules = rules;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        SettingsScreenKt.drawDesktopMenuPage(rules, onBack, onAdd, onEdit, onItemClick, (y10) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}
