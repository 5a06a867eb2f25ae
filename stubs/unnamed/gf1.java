// Stands in for TextStyle under its renamed name.
package unnamed;

public final class gf1 extends TextAppearance {
    public gf1(long fontSize, TextWeight weight) {
        super(fontSize, weight);
    }
}
