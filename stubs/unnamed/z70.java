// Stands in for the background modifier under its renamed name.
package unnamed;

public final class z70 {
    private z70() {
    }

    public static ck0 g(ck0 modifier, long color, ShapeSpec shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
