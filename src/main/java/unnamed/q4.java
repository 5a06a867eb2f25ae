package unnamed;

import android.graphics.Canvas;

// The loading line: fills the canvas with its colour.
public final class q4 implements d10 {
    private final long color;

    public q4(int variant, long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object canvas) {
        ((Canvas) canvas).drawColor((int) color);
        return UnitResult.INSTANCE;
    }
}
