// Stands in for androidx.compose.ui.Alignment's values and BoxScope.align.
package unnamed;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class f2 {
    // TopStart
    public static final kd f = new kd(Gravity.TOP | Gravity.START);
    // BottomCenter
    public static final kd m = new kd(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    // BottomEnd
    public static final kd n = new kd(Gravity.BOTTOM | Gravity.END);
    // Top
    public static final jd o = new jd(Gravity.TOP);
    // CenterVertically
    public static final jd p = new jd(Gravity.CENTER_VERTICAL);
    // Start
    public static final id q = new id(Gravity.START);

    private f2() {
    }

    // Places the view in its box; a box drawn as a column places it across only.
    public static ck0 e(ck0 modifier, kd alignment) {
        return modifier.with(view -> {
            if (view.getLayoutParams() instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.gravity;
            } else if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.gravity;
            }
        });
    }
}
