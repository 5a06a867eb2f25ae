// Stands in for androidx.core.graphics.Insets: four edge sizes in pixels.
package unnamed;

import android.graphics.Insets;

public final class InsetsValue {
    /**
     * androidx exposes these publicly and compares Insets by value.
     */
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Insets toPlatformInsets() {
        return Insets.of(this.left, this.top, this.right, this.bottom);
    }
}
