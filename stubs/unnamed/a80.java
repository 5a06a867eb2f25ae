// Stands in for androidx.compose.foundation's Canvas: a view whose drawing is its block, given the Canvas.
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class a80 {
    private a80() {
    }

    public static void b(ck0 modifier, Function1 onDraw, y10 composer, int changed) {
        View canvas = new View(((Composer) composer).context) {
            @Override
            protected void onDraw(Canvas target) {
                onDraw.invoke(target);
            }
        };
        ((Composer) composer).add(canvas, modifier);
    }
}
