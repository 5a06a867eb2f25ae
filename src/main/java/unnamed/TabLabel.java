/*
 * Draws the first tab's text for index 0 and the second's for any other index. It counts as
 * selected when page's ordinal equals index, which picks Palette.accent and l00.i over
 * Palette.subtitle and null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A tab's label, in the accent colour while its page is shown.
public final class TabLabel implements Function2 {
    private final Page page;
    private final int index;

    public TabLabel(Page page, int index) {
        this.page = page;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean selected = page.ordinal() == index;
        mx.e(index == 0 ? "主页" : "更多", null, selected ? Palette.accent : Palette.subtitle, uv.A(15), selected ? l00.i : null, 0L, null, 0L, 0, false, 0, 0,
                null, (y10) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
