// Stands in for androidx.compose.foundation.shape's CircleShape.
package unnamed;

public final class l01 {
    public static final k01 a = new k01(0.0F, true);

    private l01() {
    }
}
