package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// 11 asks to confirm the delete; 12 dismisses the question.
public final class v7 implements Function0 {
    private final gm0 deleteConfirm;
    private final int variant;

    public v7(gm0 deleteConfirm, int variant) {
        this.deleteConfirm = deleteConfirm;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        deleteConfirm.setValue(variant == 11);
        return Unit.INSTANCE;
    }
}
