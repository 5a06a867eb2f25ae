// Stands in for androidx.compose.ui.Alignment.Vertical, as a view gravity.
package unnamed;

public final class jd {
    public final int gravity;

    public jd(int gravity) {
        this.gravity = gravity;
    }
}
