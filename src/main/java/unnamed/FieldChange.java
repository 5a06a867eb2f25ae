package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A field's change: the field state takes the new text.
public final class FieldChange implements Function1 {
    private final gm0 state;

    public FieldChange(gm0 state, int variant) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
