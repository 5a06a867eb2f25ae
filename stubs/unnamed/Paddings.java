// Stands in for androidx.compose.foundation.layout's padding modifiers: each adds to the view's padding.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ck0 paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.with(view -> view.setPadding(view.getPaddingLeft() + Modifier.px(view, start), view.getPaddingTop() + Modifier.px(view, top),
                view.getPaddingRight() + Modifier.px(view, end), view.getPaddingBottom() + Modifier.px(view, bottom)));
    }

    public static ck0 padding(Modifier modifier, float horizontal, float vertical) {
        return paddingEach(modifier, horizontal, vertical, horizontal, vertical);
    }

    // The mask names the arguments not given; each of those is 0, as passed.
    public static ck0 paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }
}
