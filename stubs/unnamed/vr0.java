// Stands in for androidx.compose.foundation.layout.PaddingValues.
package unnamed;

/**
 * Four plain float fields with no padding lookup by layout direction, unlike Compose's
 * PaddingValues, which resolves start and end to left and right.
 */
public final class vr0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public vr0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
