// Stands in for androidx.compose.material3.CardDefaults.
package unnamed;

public final class CardStyles {
    public static final ShapeSpec DEFAULT_SHAPE = new ShapeSpec(16.0F, false);

    private CardStyles() {
    }

    /**
     * Only the container colour is kept; Material3 also holds content colours.
     */
    public static ColorHolder colors(int changed, int defaults, long containerColor, Composer composer) {
        return new ColorHolder(containerColor);
    }
}
