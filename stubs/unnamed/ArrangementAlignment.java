package unnamed;

// Stands in for the alignment of a spaced arrangement, as a view gravity.
public class ArrangementAlignment {
    public final int gravity;

    public ArrangementAlignment(int gravity) {
        this.gravity = gravity;
    }
}
