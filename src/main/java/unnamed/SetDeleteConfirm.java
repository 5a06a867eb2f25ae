/*
 * Zero-argument callback that sets deleteConfirm's value to true when built with variant 11 and to
 * false for any other variant, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// 11 asks to confirm the delete; 12 dismisses the question.
public final class SetDeleteConfirm implements Function0 {
    private final gm0 deleteConfirm;
    private final int variant;

    public SetDeleteConfirm(gm0 deleteConfirm, int variant) {
        this.deleteConfirm = deleteConfirm;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        deleteConfirm.setValue(variant == 11);
        return Unit.INSTANCE;
    }
}
