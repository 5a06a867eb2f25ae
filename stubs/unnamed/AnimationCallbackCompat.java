// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Callback: the owner of an insets animation.
package unnamed;

public abstract class AnimationCallbackCompat {
    // DISPATCH_MODE_STOP or DISPATCH_MODE_CONTINUE_ON_SUBTREE of the platform callback.
    public final int dispatchMode;

    protected AnimationCallbackCompat(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare() {
    }

    // Gives the bounds the animation runs within; unchanged by default.
    public BoundsCompat onStart(AnimationCompat animation, BoundsCompat bounds) {
        return bounds;
    }

    // Gets the running animations and gives the insets to pass on.
    public abstract InsetsCompat onProgress(InsetsCompat insets, java.util.List running);

    public void onEnd(AnimationCompat animation) {
    }
}
