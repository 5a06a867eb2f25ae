// Stands in for androidx.compose.material3.DividerDefaults' sizes, in dp.
package unnamed;

public final class DividerMetrics {
    public static final float thickness = 1.0F;
    public static final float verticalPadding = 8.0F;

    private DividerMetrics() {
    }
}
