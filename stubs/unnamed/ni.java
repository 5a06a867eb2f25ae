// Stands in for androidx.compose.material3.ColorScheme, with the few colours the screens read.
package unnamed;

public final class ni {
    public final long primary;
    public final long onSurface;
    public final long primaryContainer;
    // The primary colour, as a Color.
    public final ReadableState W;

    public ni(long primary, long onSurface, long primaryContainer) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.primaryContainer = primaryContainer;
        uh color = new uh(primary);
        this.W = () -> color;
    }

    public long b() {
        return onSurface;
    }

    public long c() {
        return primaryContainer;
    }
}
