// Stands in for androidx.compose.foundation.layout's Spacer and box measure policy.
package unnamed;

public final class yd {
    private yd() {
    }

    public static void a(ck0 modifier, y10 composer, int changed) {
        Spacers.spacer(modifier, (Composer) composer, changed);
    }

    public static zi0 d(kd alignment, boolean propagateMinConstraints) {
        return new zi0(alignment.gravity);
    }
}
