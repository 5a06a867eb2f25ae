/*
 * Checks that WindowMetrics compares by bounds and density, whichever bounds form built it, and
 * hands out copies of its bounds.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Rect;
import org.junit.Test;

public class WindowMetricsTest {
    @Test
    public void equalityAndDefensiveBounds() {
        WindowMetrics a = new WindowMetrics(new Rect(1, 2, 30, 40), 2f);
        WindowMetrics b = new WindowMetrics(new IntBounds(1, 2, 30, 40), 2f);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new WindowMetrics(b.bounds, 3f));
        assertNotEquals(a, null);
        // NaN densities make two otherwise equal metrics unequal.
        assertNotEquals(new WindowMetrics(b.bounds, Float.NaN), new WindowMetrics(b.bounds, Float.NaN));

        // getBounds gives a new Rect on each call, so changing it leaves the metrics alone.
        Rect r = a.getBounds();
        r.right = 99;
        assertNotSame(r, a.getBounds());
        assertEquals(30, a.getBounds().right);
        assertEquals(b, a);
        assertEquals("WindowMetrics(_bounds=IntBounds { [1,2,30,40] }, density=2.0)", a.toString());
    }
}
