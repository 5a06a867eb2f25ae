package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// The labelled text field, and stand-ins for AnimatedContent, BackHandler, LaunchedEffect and clip.
public final class si0 {
    private si0() {
    }

    // An outlined text field, drawn by drawInputField.
    public static void l(String value, Function1 onValueChange, ck0 modifier, long a, Object b, float c, String label, boolean enabled, boolean readOnly, Object d,
                         k90 keyboardOptions, Object e, boolean singleLine, int maxLines, int minLines, Object f, Object g, Object h, y10 composer,
                         int changed, int changed1, int defaults) {
        SettingsScreenKt.drawInputField(enabled, singleLine, onValueChange, value, label, composer, 0);
    }

    // Stand-in: AnimatedContent. The spec is asked when the target changes; the content gets the target in a box.
    public static void b(Object target, ck0 modifier, Function1 transitionSpec, Object alignment, String label, Object contentKey, Object content, y10 composer,
                         int changed) {
        Composer host = (Composer) composer;
        host.W(label.hashCode());
        Object shown = host.L();
        if (shown != fl.a && !shown.equals(target)) {
            transitionSpec.invoke(target);
        }
        host.g0(target);
        FrameLayout box = new FrameLayout(host.context);
        host.add(box, l61.b);
        host.enter(box);
        // Each target keeps its own slots.
        host.W(target.hashCode());
        ((Function4) content).invoke(null, target, composer, 0);
        host.p(false);
        host.leave();
        host.p(false);
    }

    // Stand-in: BackHandler
    public static void c(boolean enabled, Function0 onBack, y10 composer, int changed) {
        if (enabled) {
            ((Composer) composer).backHandler = onBack;
        }
    }

    // Stand-in: LaunchedEffect. The block is launched after the pass whenever the key changed.
    public static void i(Function2 block, y10 composer, Object key) {
        Composer host = (Composer) composer;
        if (host.changed(key)) {
            host.afterPass(() -> ComposeUtils.launch(rw.D(host.context), null, block, 0));
        }
    }

    // Stand-in: clip, to the shape's outline.
    public static ck0 u(ck0 modifier, k01 shape) {
        return modifier.with(view -> {
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View target, Outline outline) {
                    if (shape.circle) {
                        outline.setOval(0, 0, target.getWidth(), target.getHeight());
                    } else {
                        outline.setRoundRect(0, 0, target.getWidth(), target.getHeight(), Modifier.px(target, shape.cornerRadius));
                    }
                }
            });
            view.setClipToOutline(true);
        });
    }
}
