// Stands in for androidx.compose.ui.text.input.OffsetMapping: maps offsets of the value to the shown text (a prefix of shift characters).
package unnamed;

public final class OffsetMap {
    private final int shift;

    public OffsetMap(int shift) {
        this.shift = shift;
    }

    public int originalToTransformed(int offset) {
        return offset + this.shift;
    }
}
