package unnamed;

// Stands in for ArrangementAlignment under its renamed name.
public final class ua extends ArrangementAlignment {
    public ua(int gravity) {
        super(gravity);
    }
}
