// Stands in for androidx.compose.foundation.layout's size modifiers.
package unnamed;

import android.view.ViewGroup;

public final class SizeModifiers {
    public static final tx FILL_MAX_WIDTH = new tx(false);
    public static final tx FILL_MAX_SIZE = new tx(true);

    private SizeModifiers() {
    }

    public static ck0 height(Modifier modifier, float height) {
        return modifier.with(view -> {
            // Throws if the view has no layout params yet, unlike Compose's height modifier.
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = Modifier.px(view, height);
            view.setLayoutParams(params);
        });
    }

    public static ck0 size(Modifier modifier, float size) {
        return modifier.with(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = Modifier.px(view, size);
            params.height = params.width;
            view.setLayoutParams(params);
        });
    }
}
