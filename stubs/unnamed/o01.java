// Stands in for androidx.compose.foundation.layout's rowMeasurePolicy.
package unnamed;

public final class o01 {
    private o01() {
    }

    public static p01 a(wa arrangement, jd alignment, y10 composer, int changed) {
        return new p01(alignment.gravity);
    }
}
