// Stands in for androidx.compose.foundation.layout.FillElement: fills the parent's width, or its whole size.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import java.util.Collections;

public final class tx extends ck0 {
    public tx(boolean fillHeight) {
        super(Collections.singletonList(view -> fill(view, fillHeight)));
    }

    private static void fill(View view, boolean fillHeight) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (fillHeight) {
            // In a column, the height left over by the other children.
            if (params instanceof LinearLayout.LayoutParams && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) {
                params.height = 0;
                ((LinearLayout.LayoutParams) params).weight = 1.0F;
            } else {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        view.setLayoutParams(params);
        // As in Compose, a child that fills the width widens the containers around it that wrap their content.
        for (ViewParent parent = view.getParent(); parent instanceof LinearLayout; parent = parent.getParent()) {
            ViewGroup.LayoutParams outer = ((View) parent).getLayoutParams();
            if (outer == null || outer.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                break;
            }
            outer.width = ViewGroup.LayoutParams.MATCH_PARENT;
            ((View) parent).setLayoutParams(outer);
        }
    }
}
