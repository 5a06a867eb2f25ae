// Stands in for androidx.core.view.WindowInsetsCompat: window insets around the platform object.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCompat {
    private final WindowInsets insets;

    private InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    // The view is for reading the root's insets, not needed here.
    public static InsetsCompat wrap(WindowInsets insets, View view) {
        return new InsetsCompat(java.util.Objects.requireNonNull(insets));
    }

    public WindowInsets toWindowInsets() {
        return this.insets;
    }
}
