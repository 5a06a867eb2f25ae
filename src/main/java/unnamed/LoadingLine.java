package unnamed;

import android.graphics.Canvas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The loading line: fills the canvas with its colour.
public final class LoadingLine implements Function1 {
    private final long color;

    public LoadingLine(int variant, long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object canvas) {
        ((Canvas) canvas).drawColor((int) color);
        return Unit.INSTANCE;
    }
}
