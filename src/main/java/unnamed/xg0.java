package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Back: the editor goes to the rules page, the rules page to the more page, the more page home.
public final class xg0 implements Function0 {
    private final gm0 pageState;
    private final gm0 editingRuleState;

    public xg0(gm0 pageState, gm0 editingRuleState, int variant) {
        this.pageState = pageState;
        this.editingRuleState = editingRuleState;
    }

    @Override
    public Object invoke() {
        xr0 page = (xr0) pageState.getValue();
        if (page == xr0.EDITOR) {
            editingRuleState.setValue(null);
            pageState.setValue(xr0.MENU);
        } else if (page == xr0.MENU) {
            pageState.setValue(xr0.MORE);
        } else {
            pageState.setValue(xr0.HOME);
        }
        return Unit.INSTANCE;
    }
}
