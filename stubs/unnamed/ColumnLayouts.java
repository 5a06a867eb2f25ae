// Stands in for androidx.compose.foundation.layout's columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * The arrangement is ignored; Compose spaces children by it.
     */
    public static LayoutPolicy measurePolicy(wa arrangement, id alignment, Composer composer, int changed) {
        return new ri(alignment.gravity);
    }
}
