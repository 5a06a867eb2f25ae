// Stands in for SpacedArrangement under its renamed name.
package unnamed;

public final class ya extends SpacedArrangement {
    public ya(float spacing, ua alignment) {
        super(spacing, alignment);
    }
}
