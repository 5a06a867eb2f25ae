// Stands in for androidx.compose.foundation.text.KeyboardOptions; the stand-in fields take plain text.
package unnamed;

public final class k90 {
    public final int flags;

    public k90(int flags) {
        this.flags = flags;
    }
}
