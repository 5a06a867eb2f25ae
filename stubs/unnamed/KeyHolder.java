// Stands in for a key object made once from an int (BaseSurface's shared static key).
package unnamed;

public final class KeyHolder {
    public final int value;

    public KeyHolder(int value) {
        this.value = value;
    }
}
