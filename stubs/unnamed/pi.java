// Stands in for ColumnLayouts under its renamed name.
package unnamed;

public final class pi {
    private pi() {
    }

    public static ri a(wa arrangement, id alignment, y10 composer, int changed) {
        return (ri) ColumnLayouts.measurePolicy(arrangement, alignment, (Composer) composer, changed);
    }
}
