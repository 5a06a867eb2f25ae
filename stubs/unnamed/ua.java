// Stands in for ArrangementAlignment under its renamed name.
package unnamed;

public final class ua extends ArrangementAlignment {
    public ua(int gravity) {
        super(gravity);
    }
}
