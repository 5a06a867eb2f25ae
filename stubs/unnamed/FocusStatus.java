// Stands in for androidx.compose.ui.focus.FocusState: whether a node has focus.
package unnamed;

public final class FocusStatus {
    private final boolean focused;

    public FocusStatus(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return this.focused;
    }
}
