/*
 * Value holder pairing window bounds with a display density, with equality and hashing over both
 * fields.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final IntBounds bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = new IntBounds(bounds);
        this.density = density;
    }

    /**
     * Builds a new Rect on each call, so changing the returned Rect leaves the stored bounds as
     * they are.
     */
    public final Rect getBounds() {
        return new Rect(this.bounds.left,
                this.bounds.top,
                this.bounds.right,
                this.bounds.bottom);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("WindowMetrics(_bounds=").append(this.bounds).append(", density="), this.density, ')');
    }

    @Override
    public final int hashCode() {
        // Equals 31 * bounds.hashCode() + Float.hashCode(density), covering the same two fields
        // that equals compares.
        return Float.hashCode(this.density) +
                this.bounds.hashCode() *
                        31;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        Class otherClass = o != null ? o.getClass() : null;
        // Requires the exact class; a null argument yields a null class and returns false.
        if (!WindowMetrics.class.equals(otherClass)) {
            return false;
        }
        WindowMetrics other = (WindowMetrics)o;
        if (!Checks.areEqual(this.bounds, other.bounds)) {
            return false;
        }
        return this.density == other.density;
    }

    /**
     * Stores the given IntBounds as is, whereas the Rect constructor wraps its argument in a new
     * IntBounds.
     */
    public WindowMetrics(IntBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
