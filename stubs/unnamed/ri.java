package unnamed;

import android.widget.LinearLayout;

// Stands in for a column's measure policy.
public final class ri extends LayoutPolicy {
    public ri(int gravity) {
        super(LinearLayout.VERTICAL, gravity);
    }
}
