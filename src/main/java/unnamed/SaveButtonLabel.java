/*
 * Draws the save button's text with mx.e, choosing between two fixed strings by modified.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The save button's label.
public final class SaveButtonLabel implements Function2 {
    private final boolean modified;

    public SaveButtonLabel(boolean modified) {
        this.modified = modified;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // modified true picks the first string, false the second.
        mx.e(modified ? "正在保存…" : "保存", null, Palette.title, 0L, l00.i, 0L, null, 0L, 0, false, 0, 0, null, (y10) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
