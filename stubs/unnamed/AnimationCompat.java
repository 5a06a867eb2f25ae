// Stands in for androidx.core.view.WindowInsetsAnimationCompat: one insets animation, backed by impl.
package unnamed;

import android.view.animation.Interpolator;

public final class AnimationCompat {
    // The platform animation it wraps; set by the caller from API 30 on.
    public PlatformAnimation impl;

    // The callback passes placeholders (0, null, 0L): the values live in impl's platform animation.
    public AnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
    }
}
