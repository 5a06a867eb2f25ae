// Stands in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat: the insets an animation runs between.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class BoundsCompat {
    // InsetsValue each; typed loosely as the callback casts them back.
    public final Object lowerBound;
    public final Object upperBound;

    public BoundsCompat(WindowInsetsAnimation.Bounds bounds) {
        this.lowerBound = toValue(bounds.getLowerBound());
        this.upperBound = toValue(bounds.getUpperBound());
    }

    private static InsetsValue toValue(Insets insets) {
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }
}
