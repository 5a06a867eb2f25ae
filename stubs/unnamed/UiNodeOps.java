// Stands in for androidx.compose.ui.node.ComposeUiNode's constructor and setters, acting on a LinearLayout.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class UiNodeOps {
    public static final sl nodeConstructor = LinearLayout::new;
    public static final z8 setMeasurePolicy = (node, policy) -> {
        LayoutPolicy layout = (LayoutPolicy) policy;
        ((LinearLayout) node).setOrientation(layout.orientation);
        ((LinearLayout) node).setGravity(layout.gravity);
    };
    public static final z8 setModifier = (node, modifier) -> ((Modifier) modifier).applyTo((LinearLayout) node);
    // Locals and key hashes mean nothing to a view.
    public static final z8 setLocalMap = (node, locals) -> {
    };
    public static final z8 setCompositeKeyHash = (node, hash) -> {
    };
    public static final i3 initializeNode = node -> {
    };

    private UiNodeOps() {
    }
}
