// Stands in for a box's measure policy; the box stacks its children in a column.
package unnamed;

import android.widget.LinearLayout;

public final class zi0 extends LayoutPolicy {
    public zi0(int gravity) {
        super(LinearLayout.VERTICAL, gravity);
    }
}
