// Stands in for androidx.compose.foundation's background modifier.
package unnamed;

import android.graphics.drawable.GradientDrawable;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ck0 background(Modifier modifier, long color, ShapeSpec shape) {
        return modifier.with(view -> {
            GradientDrawable fill = new GradientDrawable();
            fill.setColor((int) color);
            fill.setShape(shape.circle ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            fill.setCornerRadius(Modifier.px(view, shape.cornerRadius));
            // This replaces the whole background, unlike Compose, where background modifiers
            // stack.
            view.setBackground(fill);
        });
    }
}
