package unnamed;

// Stands in for small Compose helpers that have no better home.
public final class MiscUtils {
    private MiscUtils() {
    }

    // A text size in sp; 0 means not given.
    public static long sp(int value) {
        return value;
    }
}
