package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Back: the editor goes to the rules page, the rules page to the more page, the more page home.
public final class GoBack implements Function0 {
    private final gm0 pageState;
    private final gm0 editingRuleState;

    public GoBack(gm0 pageState, gm0 editingRuleState, int variant) {
        this.pageState = pageState;
        this.editingRuleState = editingRuleState;
    }

    @Override
    public Object invoke() {
        Page page = (Page) pageState.getValue();
        if (page == Page.EDITOR) {
            editingRuleState.setValue(null);
            pageState.setValue(Page.MENU);
        } else if (page == Page.MENU) {
            pageState.setValue(Page.MORE);
        } else {
            pageState.setValue(Page.HOME);
        }
        return Unit.INSTANCE;
    }
}
