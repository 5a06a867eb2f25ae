// Stands in for a column's measure policy.
package unnamed;

import android.widget.LinearLayout;

public final class ri extends LayoutPolicy {
    public ri(int gravity) {
        super(LinearLayout.VERTICAL, gravity);
    }
}
