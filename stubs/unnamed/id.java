// Stands in for androidx.compose.ui.Alignment.Horizontal, as a view gravity.
package unnamed;

public final class id {
    public final int gravity;

    public id(int gravity) {
        this.gravity = gravity;
    }
}
