/*
 * Theme colours as ARGB values in longs; each starts with FF, so all are fully opaque.
 */
package unnamed;

// The app's theme colours.
public final class Palette {
    public static final long accent = 0xFF3B6ED8L;
    public static final long title = 0xFF1B1F27L;
    public static final long subtitle = 0xFF5F6673L;
    public static final long cardPrimary = 0xFFDCE6FFL;
    public static final long cardSecondary = 0xFFFFFFFFL;
    public static final long background = 0xFFF4F6FAL;
    public static final long tabBar = 0xFFFFFFFFL;

    private Palette() {
    }
}
