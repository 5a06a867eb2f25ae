// Stands in for androidx.compose.runtime's mutable int state.
package unnamed;

public final class ks0 extends gm0 {
    public ks0(int value) {
        super(value);
    }

    public Integer g() {
        return (Integer) getValue();
    }
}
