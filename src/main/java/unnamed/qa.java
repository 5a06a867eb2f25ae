package unnamed;

// The app's theme colours under their renamed names.
public final class qa {
    // Page background
    public static final long a = 0xFFF4F6FAL;
    // Tab bar
    public static final long d = 0xFFFFFFFFL;
    // Row values
    public static final long e = Palette.accent;
    // Titles
    public static final long f = Palette.title;
    // Secondary text
    public static final long g = Palette.subtitle;

    private qa() {
    }
}
