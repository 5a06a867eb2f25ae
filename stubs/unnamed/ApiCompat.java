// Stands in for androidx.core.view's API 30 helpers for insets animations.
package unnamed;

import android.graphics.Insets;
import android.os.Build;
import android.view.WindowInsetsAnimation;

public final class ApiCompat {
    private ApiCompat() {
    }

    // Insets animations are platform API from 30 (R) on.
    public static void verifyApi() {
        if(Build.VERSION.SDK_INT < 30)
        {
            throw new IllegalStateException("Insets animations need API 30, running " + Build.VERSION.SDK_INT);
        }
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
