/*
 * Tests InsetsAnimationCallback as it relays platform WindowInsetsAnimation callbacks to an
 * AnimationCallbackCompat owner. Owner logs each argument in call order into seen and returns the
 * bounds or insets the test preset, so assertions can compare the exact call sequence. The first
 * test follows one animation from prepare to end, checking that one AnimationCompat is kept per
 * platform animation object and dropped at the end. The second checks that onProgress hands the
 * running animations over in reverse order, each followed by its fraction.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsAnimation.Bounds;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsAnimationCallbackTest {
    // Records what it is handed and answers with the bounds and insets set on it.
    static class Owner extends AnimationCallbackCompat {
        final List<Object> seen = new ArrayList<>();
        BoundsCompat bounds;
        WindowInsets insets;

        Owner() {
            super(WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP);
        }

        public void onPrepare() {
            seen.add("prepare");
        }

        public BoundsCompat onStart(AnimationCompat a, BoundsCompat b) {
            seen.add(a);
            seen.add(((InsetsValue) b.upperBound).toPlatformInsets());
            return bounds;
        }

        public InsetsCompat onProgress(InsetsCompat in, List running) {
            seen.add(in.toWindowInsets());
            for (Object o : running) {
                seen.add(o);
                seen.add(((AnimationCompat) o).impl.getFraction());
            }
            return InsetsCompat.wrap(insets, null);
        }

        public void onEnd(AnimationCompat a) {
            seen.add(a);
        }
    }

    static WindowInsetsAnimation anim(float fraction) {
        // An ime-type animation with a null interpolator and a duration of 200; the fraction is
        // set so that onProgress can report it.
        WindowInsetsAnimation a = new WindowInsetsAnimation(WindowInsets.Type.ime(), null, 200);
        a.setFraction(fraction);
        return a;
    }

    static WindowInsets ime(int bottom) {
        return new WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, bottom)).build();
    }

    @Test
    public void keepsOneStatePerAnimationUntilEnd() {
        Owner owner = new Owner();
        owner.bounds = new BoundsCompat(new Bounds(Insets.of(1, 2, 3, 4), Insets.of(5, 6, 7, 8)));
        InsetsAnimationCallback cb = new InsetsAnimationCallback(owner);
        WindowInsetsAnimation a = anim(0f);
        cb.onPrepare(a);
        // onPrepare creates the state and stores it in animationStates, keyed by the platform
        // animation.
        AnimationCompat state = (AnimationCompat) cb.animationStates.get(a);
        assertNotNull(state);
        // A different animation object with equal values gets a separate state.
        assertNotSame(state, cb.getAnimationState(anim(0f)));
        // The owner's bounds replace the incoming ones; the incoming upper bound (0, 0, 0, 9)
        // reaches the owner through toPlatformInsets.
        Bounds out = cb.onStart(a, new Bounds(Insets.NONE, Insets.of(0, 0, 0, 9)));
        assertEquals(Insets.of(1, 2, 3, 4), out.getLowerBound());
        assertEquals(Insets.of(5, 6, 7, 8), out.getUpperBound());
        cb.onEnd(a);
        assertEquals(List.of("prepare", state, Insets.of(0, 0, 0, 9), state), owner.seen);
        // onEnd removes the stored state.
        assertNull(cb.animationStates.get(a));
    }

    @Test
    public void progressHandsRunningReversedWithFractions() {
        Owner owner = new Owner();
        owner.insets = ime(20);
        InsetsAnimationCallback cb = new InsetsAnimationCallback(owner);
        WindowInsetsAnimation a = anim(0.25f);
        WindowInsetsAnimation b = anim(0.75f);
        WindowInsets in = ime(10);
        // The owner's insets come back as the very same object.
        assertSame(owner.insets, cb.onProgress(in, List.of(a, b)));
        AnimationCompat sa = cb.getAnimationState(a);
        AnimationCompat sb = cb.getAnimationState(b);
        // The running list [a, b] reaches the owner as [sb, sa], each followed by its fraction,
        // 0.75 and then 0.25.
        assertEquals(List.of(in, sb, 0.75f, sa, 0.25f), owner.seen);
        // animations keeps that reversed list after onProgress returns.
        assertEquals(List.of(sb, sa), cb.animations);
    }
}
