// Stands in for a row's measure policy.
package unnamed;

import android.widget.LinearLayout;

public final class p01 extends LayoutPolicy {
    public p01(int gravity) {
        super(LinearLayout.HORIZONTAL, gravity);
    }
}
