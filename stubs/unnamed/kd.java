// Stands in for androidx.compose.ui.Alignment: a place in both directions, as a view gravity.
package unnamed;

public final class kd {
    public final int gravity;

    public kd(int gravity) {
        this.gravity = gravity;
    }
}
