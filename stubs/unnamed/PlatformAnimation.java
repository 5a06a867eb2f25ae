// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Impl30: an animation backed by the platform one.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class PlatformAnimation {
    private final WindowInsetsAnimation animation;

    public PlatformAnimation(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public float getFraction() {
        return this.animation.getFraction();
    }

    public void setFraction(float fraction) {
        this.animation.setFraction(fraction);
    }
}
