// Stands in for Compose members under renamed names: RectangleShape, window insets padding, composed modifiers, launch and the text field's decoration box.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class xh1 {
    public static final ShapeSpec j = ComposeUtils.defaultShape;
    // The status and navigation bars, as WindowInsets type masks.
    public static final int o = WindowInsets.Type.statusBars();
    public static final int q = WindowInsets.Type.navigationBars();

    private xh1() {
    }

    // Pads the view by the given system bars.
    public static ck0 U(ck0 modifier, int types) {
        return modifier.with(view -> view.setOnApplyWindowInsetsListener((target, insets) -> {
            Insets bars = insets.getInsets(types);
            target.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return insets;
        }));
    }

    public static ck0 H(y10 composer, ck0 modifier) {
        return (ck0) ComposeUtils.materializeModifier((Composer) composer, modifier);
    }

    public static CompositeWrapper C(TaskScope scope, Object context, Function2 block, int flags) {
        return ComposeUtils.launch(scope, context, block, flags);
    }

    // A labelled column; content gets the value and puts the field itself in place.
    public static void c(Object visualTransformation, String value, Object interactionSource, String label, Object placeholder, Object content,
                         Object supportingText, boolean singleLine, y10 composer, int changed, int changed1) {
        Composer host = (Composer) composer;
        LinearLayout box = new LinearLayout(host.context);
        box.setOrientation(LinearLayout.VERTICAL);
        host.add(box, l61.a);
        host.enter(box);
        TextView caption = new TextView(host.context);
        caption.setText(label);
        caption.setTextColor(0xFF5F6673);
        host.add(caption, null);
        ((Function3) content).invoke(value, composer, 0);
        host.leave();
    }
}
