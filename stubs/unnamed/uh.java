// Stands in for androidx.compose.ui.graphics.Color: an ARGB colour.
package unnamed;

public final class uh {
    public final long a;

    public uh(long argb) {
        this.a = argb;
    }

    // The colour with another alpha.
    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
