// Stands in for androidx.compose.ui.graphics.Shape: a rectangle with rounded corners, or a circle.
package unnamed;

public class ShapeSpec {
    public final float cornerRadius;
    public final boolean circle;

    public ShapeSpec(float cornerRadius, boolean circle) {
        this.cornerRadius = cornerRadius;
        this.circle = circle;
    }
}
