// Stands in for androidx.compose.ui.Modifier: an ordered chain of parts, each applied to the view it decorates.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public abstract class Modifier {
    public final List<Consumer<View>> parts;

    protected Modifier(List<Consumer<View>> parts) {
        this.parts = parts;
    }

    public final Modifier then(Modifier other) {
        ArrayList<Consumer<View>> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new ck0(joined);
    }

    // This chain with one more part at its end.
    public final ck0 with(Consumer<View> part) {
        ArrayList<Consumer<View>> joined = new ArrayList<>(parts);
        joined.add(part);
        return new ck0(joined);
    }

    public final void applyTo(View view) {
        for (Consumer<View> part : parts) {
            part.accept(view);
        }
    }

    static List<Consumer<View>> none() {
        return Collections.emptyList();
    }

    // Pixels for a length in dp on this view's screen.
    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
