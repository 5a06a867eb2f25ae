/*
 * Bridges platform window-insets animation callbacks to an AnimationCallbackCompat owner. It wraps
 * each platform animation, insets and bounds in compat types and converts the owner's answers
 * back. A map keyed by platform animation holds one AnimationCompat per animation. Any callback
 * creates that entry the first time it sees the animation, and onEnd removes it after notifying
 * the owner. onProgress refills one reused list each frame and hands the owner a read-only view of
 * it.
 */
package unnamed;

import android.graphics.Insets;
import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback
{
    /**
     * Read-only view over mutableAnimations. Both are created together on the first onProgress
     * call and are null before it.
     */
    public List animations;
    public ArrayList mutableAnimations;
    public final AnimationCallbackCompat owner;
    public final HashMap animationStates;

    public InsetsAnimationCallback(AnimationCallbackCompat callback)
    {
        // The owner's dispatch mode is passed to the platform callback at construction.
        super(callback.dispatchMode);
        this.animationStates  = new HashMap();
        this.owner = callback;
    }

    public final AnimationCompat getAnimationState(WindowInsetsAnimation animation)
    {
        HashMap states = this.animationStates;
        AnimationCompat state = (AnimationCompat) states.get(animation);
        if(state == null)
        {
            state = new AnimationCompat(0, null, 0L);
            // impl is assigned only on API 30 or higher. onProgress calls impl.setFraction on
            // every state it collects.
            if(Build.VERSION.SDK_INT >= 30)
            {
                state.impl = new PlatformAnimation(animation);
            }

            states.put(animation, state);
        }

        return state;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation)
    {
        // The owner receives the state before the entry is removed, so getAnimationState finds the
        // existing state rather than creating a new one.
        this.owner.onEnd(this.getAnimationState(animation));
        this.animationStates.remove(animation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation)
    {
        this.getAnimationState(animation);
        this.owner.onPrepare();
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List running)
    {
        ArrayList list = this.mutableAnimations;
        if(list == null)
        {
            list = new ArrayList(running.size());
            this.animations = Collections.unmodifiableList(list);
            this.mutableAnimations = list;
        }
        else
        {
            list.clear();
        }

        // Walks running from last to first, so the list is reversed: running [a, b] gives
        // [state(b), state(a)].
        for(int i = running.size() - 1; i >= 0; --i)
        {
            WindowInsetsAnimation animation = (WindowInsetsAnimation)running.get(i);
            AnimationCompat state = this.getAnimationState(animation);
            float fraction = animation.getFraction();
            state.impl.setFraction(fraction);
            this.mutableAnimations.add(state);
        }

        InsetsCompat result = this.owner.onProgress(InsetsCompat.wrap(insets, null), this.animations);
        return result.toWindowInsets();

    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds)
    {
        AnimationCompat state = this.getAnimationState(animation);
        BoundsCompat compatBounds = new BoundsCompat(bounds);
        BoundsCompat result = this.owner.onStart(state, compatBounds);
        ApiCompat.verifyApi();
        Insets lower = ((InsetsValue)result.lowerBound).toPlatformInsets();
        Insets upper = ((InsetsValue)result.upperBound).toPlatformInsets();
        return ApiCompat.createBounds(lower, upper);
    }
}
