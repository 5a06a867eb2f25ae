// Stands in for androidx.compose.ui.layout.MeasurePolicy: the direction and gravity of a LinearLayout node.
package unnamed;

public class LayoutPolicy {
    public final int orientation;
    public final int gravity;

    public LayoutPolicy(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }
}
