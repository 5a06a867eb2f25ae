// Stands in for androidx.compose.material3's IconButton, FloatingActionButton and Text under renamed names.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class mx {
    private mx() {
    }

    // A clickable box around its content; a disabled one is grey and takes no clicks.
    public static void button(Composer composer, Function0 onClick, Modifier modifier, boolean enabled, long color, ShapeSpec shape, Function2 content) {
        LinearLayout button = new LinearLayout(composer.context);
        button.setGravity(Gravity.CENTER);
        button.setEnabled(enabled);
        if (enabled) {
            button.setOnClickListener(view -> onClick.invoke());
        }
        composer.add(button, modifier);
        int space = Modifier.px(button, 10.0F);
        button.setPadding(space, space, space, space);
        if (color != 0) {
            Backgrounds.background(EmptyModifier.INSTANCE, enabled ? color : 0xFFE1E3E8L, shape).applyTo(button);
        }
        composer.enter(button);
        content.invoke(composer, 0);
        composer.leave();
    }

    // IconButton; the false that every caller passes is not given.
    public static void a(Function0 onClick, ck0 modifier, boolean enabled, long color, float a, float b, float c, Object content, y10 composer, int changed, int defaults) {
        // The colour argument is ignored here, unlike Compose's IconButton, which uses it.
        button((Composer) composer, onClick, modifier != null ? modifier : zj0.a, true, 0L, ComposeUtils.defaultShape, (Function2) content);
    }

    // FloatingActionButton
    public static void d(Function0 onClick, ck0 modifier, boolean enabled, k01 shape, long containerColor, long contentColor, float elevation, Object interactionSource,
                         Object content, y10 composer, int changed) {
        // contentColor and elevation are ignored here, unlike Compose, which tints the content and
        // casts a shadow.
        button((Composer) composer, onClick, modifier, true, containerColor, shape, (Function2) content);
    }

    // Text
    public static void e(String text, ck0 modifier, long color, long fontSize, l00 weight, long letterSpacing, pb1 align, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, gf1 style, y10 composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, weight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, (Composer) composer,
                changed, changed1, defaults);
    }
}
