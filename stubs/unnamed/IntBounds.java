// Stands in for androidx.window.core.Bounds: a rectangle of four ints, compared by value.
package unnamed;

import android.graphics.Rect;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * There is no check that left ≤ right and top ≤ bottom, which androidx Bounds enforces.
     */
    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // A null Rect throws NullPointerException.
    public IntBounds(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != IntBounds.class) {
            return false;
        }
        IntBounds other = (IntBounds) o;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntBounds { [" + left + "," + top + "," + right + "," + bottom + "] }";
    }
}
