package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A tab's click: the first tab selects HOME, the second MORE.
public final class TabClick implements Function0 {
    private final Function1 onSelect;
    private final int index;

    public TabClick(Function1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(index == 0 ? Page.HOME : Page.MORE);
    }
}
