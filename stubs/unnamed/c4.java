// Stands in for Compose and Kotlin members under renamed names: listOf, paddings, PaddingValues, composable lambdas, Button and TextButton.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c4 {
    private c4() {
    }

    public static List I(Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    public static ck0 P(ck0 modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static ck0 Q(ck0 modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingWithDefaults(modifier, horizontal, vertical, mask);
    }

    // The mask names the sides not given; each of those is 0, as passed.
    public static ck0 S(ck0 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEach(modifier, start, top, end, bottom);
    }

    public static vr0 h(float all) {
        return new vr0(all, all, all, all);
    }

    // The block is the composable content as it is.
    public static Object Z(int key, Object block, y10 composer) {
        return block;
    }

    // Button
    public static void b(Function0 onClick, ck0 modifier, boolean enabled, float a, float b, float c, Object shape, Object colors, Object border, Object content,
                         y10 composer, int changed, int defaults) {
        mx.button((Composer) composer, onClick, modifier, enabled, ((ni) oi.a.defaultValue).primaryContainer, CardStyles.DEFAULT_SHAPE, (Function2) content);
    }

    // TextButton with a plain label
    public static void i(String label, Function0 onClick, ck0 modifier, boolean enabled, float a, float b, float c, Object shape, Object colors, Object border,
                         y10 composer, int changed, int defaults) {
        long color = enabled ? ((ni) oi.a.defaultValue).primary : 0xFF8A9099L;
        mx.button((Composer) composer, onClick, modifier, enabled, 0L, ComposeUtils.defaultShape, (host, flags) -> {
            Texts.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) host, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
