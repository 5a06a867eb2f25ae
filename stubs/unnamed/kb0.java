// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: a share of the row's or column's free space.
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Collections;

public final class kb0 extends ck0 {
    /**
     * fill is ignored here; in Compose, false lets the view take less than its share.
     */
    public kb0(float weight, boolean fill) {
        super(Collections.singletonList(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).weight = weight;
                if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
                view.setLayoutParams(params);
            }
        }));
    }
}
