// Stands in for FontWeight under its renamed name.
package unnamed;

public final class l00 extends TextWeight {
    // SemiBold
    public static final l00 i = new l00(600);

    public l00(int weight) {
        super(weight);
    }
}
