// Stands in for the alignment of a spaced arrangement, as a view gravity.
package unnamed;

public class ArrangementAlignment {
    public final int gravity;

    public ArrangementAlignment(int gravity) {
        this.gravity = gravity;
    }
}
