// Stands in for androidx.compose.ui.Alignment's companion values.
package unnamed;

public final class Alignments {
    public static final id horizontal = f2.q;

    private Alignments() {
    }
}
