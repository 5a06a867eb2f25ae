// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its renamed name.
package unnamed;

public final class k01 extends ShapeSpec {
    public k01(float cornerRadius, boolean circle) {
        super(cornerRadius, circle);
    }
}
