/*
 * Holds two untyped slots and a changed value whose meaning is set by variant. 11, 12 and 13 cast
 * the slots to the arguments of drawPageTabs, drawMoreButton or drawStatusCard and redraw that
 * piece. Any other variant draws the delete question with a confirm and a cancel button. The three
 * constructors only reorder their arguments into the same four fields, so which constructor built
 * the object decides what first and second hold.
 */
package unnamed;

import dev.bucket.launcherslogan.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// 0 is the delete question's content; 11, 12 and 13 draw drawPageTabs, drawMoreButton and drawStatusCard again.
public final class DeleteQuestionOrRedraw implements Function2 {
    /**
     * first is the page, the activity, the status, or onDelete; second is the select callback, a
     * Function0, or the holder of the question's shown state.
     */
    private final Object first;
    private final Object second;
    private final int changed;
    private final int variant;

    // drawMoreButton (12) or drawStatusCard (13)
    public DeleteQuestionOrRedraw(Object first, Object second, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    // drawPageTabs (11)
    public DeleteQuestionOrRedraw(int changed, int variant, Object page, Object onSelect) {
        // The page goes to first and onSelect to second, matching the casts in the variant 11
        // branch.
        this(page, onSelect, changed, variant);
    }

    // The delete question, with onDelete and its shown state
    public DeleteQuestionOrRedraw(int variant, Object onDelete, Object deleteConfirm) {
        // changed is always 0 for the question.
        this(onDelete, deleteConfirm, 0, variant);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        y10 host = (y10) composer;
        if (variant == 11) {
            // changed | 1: a stored 0 is passed as 1.
            SettingsScreenKt.drawPageTabs((Page) first, (Function1) second, host, changed | 1);
        } else if (variant == 12) {
            SettingsScreenKt.drawMoreButton((MainActivity) first, (Function0) second, host, changed | 1);
        } else if (variant == 13) {
            SettingsScreenKt.drawStatusCard((EnvironmentStatus) first, (Function0) second, host, changed | 1);
        } else {
            // second is the holder whose value decides if the question is shown; both buttons
            // write false to it.
            gm0 deleteConfirm = (gm0) second;
            mx.e("删除这条规则？", null, Palette.title, uv.A(18), l00.i, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 0);
            // The question is closed before onDelete runs, and the click returns onDelete's
            // result.
            c4.i("确认删除", () -> {
                deleteConfirm.setValue(Boolean.FALSE);
                return ((Function0) first).invoke();
            }, zj0.a, true, 0.0F, 0.0F, 0.0F, null, null, null, host, 0, 0);
            // Cancel only closes the question; no rule is touched.
            c4.i("取消", () -> {
                deleteConfirm.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, zj0.a, true, 0.0F, 0.0F, 0.0F, null, null, null, host, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
