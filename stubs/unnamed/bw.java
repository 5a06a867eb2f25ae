// Stands in for NodeUpdater under its renamed names.
package unnamed;

public final class bw {
    private bw() {
    }

    public static void Y(z8 setter, y10 composer, Object value) {
        NodeUpdater.set(setter, (Composer) composer, value);
    }

    public static void U(y10 composer, i3 block) {
        NodeUpdater.init((Composer) composer, block);
    }
}
