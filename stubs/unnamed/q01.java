// Stands in for RowScope.weight.
package unnamed;

public final class q01 {
    private q01() {
    }

    public static ck0 a(float weight) {
        return new kb0(weight, true);
    }
}
